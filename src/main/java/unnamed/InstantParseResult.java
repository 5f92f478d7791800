/*
 * Stands for the parse result of kotlin.time.Instant.parse (a Success with toInstant()).
 */
package unnamed;

public interface InstantParseResult {
    InstantBridge toInstant();
}
