/*
 * Stands for kotlin.ResultKt (createFailure: the failed Result that runCatching builds and the caller drops).
 */
package unnamed;

import kotlin.ResultKt;

public final class ErrorReporter {
    public static Object reportError(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
