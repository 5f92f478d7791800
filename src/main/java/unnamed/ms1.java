/*
 * Stands for kotlin.Result.Failure.
 */
package unnamed;

public final class ms1 {
    public final Throwable a;

    public ms1(Throwable exception) {
        this.a = exception;
    }
}
