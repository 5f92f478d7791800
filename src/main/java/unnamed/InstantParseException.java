/*
 * Stands for the IllegalArgumentException kotlin.time.Instant.parse throws for a date it can't
 * represent.
 */
package unnamed;

public final class InstantParseException extends IllegalArgumentException {
    public InstantParseException(String message) {
        super(message);
    }
}
