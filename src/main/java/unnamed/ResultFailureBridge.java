/*
 * Stands for kotlin.Result.Failure.
 */
package unnamed;

public final class ResultFailureBridge {
    /**
     * The failure's throwable, set once by the constructor and never reassigned.
     */
    public final Throwable a;

    public ResultFailureBridge(Throwable exception) {
        this.a = exception;
    }
}
