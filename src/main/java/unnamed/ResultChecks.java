/*
 * Stands for kotlin.Result: exceptionOrNull is exceptionOrNull-impl on a result value.
 */
package unnamed;

public final class ResultChecks {
    public static Throwable exceptionOrNull(Object result) {
        return result instanceof FailedResult ? ((FailedResult) result).real.exception : null;
    }
}
