/*
 * Stands for an R8 throw helper: c(msg) throws UnsupportedOperationException.
 */
package unnamed;

public final class vz0 {
    public static void c(String message) {
        throw new UnsupportedOperationException(message);
    }
}
