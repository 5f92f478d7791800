/*
 * Stands for the R8 throw helper of require(): fail(message) throws IllegalArgumentException.
 */
package unnamed;

public final class ArgumentChecks {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
