/*
 * Stands for the IllegalArgumentException kotlin.time.Instant.parse throws for a date it can't
 * represent.
 */
package unnamed;

public final class sm0 extends IllegalArgumentException {
    public sm0(String message) {
        super(message);
    }
}
