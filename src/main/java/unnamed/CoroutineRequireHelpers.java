/*
 * Stands for R8 throw helpers of kotlinx.coroutines' require checks: b(msg), c(value, msg) throw IllegalArgumentException.
 */
package unnamed;

public final class CoroutineRequireHelpers {
    public static void b(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void c(Object value, String message) {
        throw new IllegalArgumentException(message + value);
    }
}
