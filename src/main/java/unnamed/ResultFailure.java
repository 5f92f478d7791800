/*
 * Stands for kotlin.Result.Failure (internal, public in bytecode): a failed Result's value, as
 * ResultKt.createFailure gives it.
 */
package unnamed;

public final class ResultFailure {
    public final Throwable exception;

    public ResultFailure(Throwable exception) {
        this.exception = exception;
    }
}
