/*
 * Stands for an R8 throw helper: a(msg) throws UnsupportedOperationException.
 */
package unnamed;

public final class ql0 {
    public static void a(String message) {
        throw new UnsupportedOperationException(message);
    }
}
