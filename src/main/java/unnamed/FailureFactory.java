/*
 * Stands for kotlin.ResultKt: create is createFailure.
 */
package unnamed;

import kotlin.Result;
import kotlin.ResultKt;

public final class FailureFactory {
    public static Object create(Throwable exception) {
        return new FailedResult((Result.Failure) ResultKt.createFailure(exception));
    }
}
