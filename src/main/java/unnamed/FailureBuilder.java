/*
 * Stands for kotlin.ResultKt (createFailure: the failed Result that runCatching builds and the caller drops).
 */
package unnamed;

import kotlin.ResultKt;

public final class FailureBuilder {
    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
