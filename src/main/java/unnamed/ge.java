/*
 * Stands for R8 throw helpers of require/check: t(msg) throws IllegalArgumentException, i(msg) IllegalStateException,
 * m() NoWhenBranchMatchedException.
 */
package unnamed;
import kotlin.NoWhenBranchMatchedException;

public final class ge {
    public static void t(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void i(String message) {
        throw new IllegalStateException(message);
    }

    public static void m() {
        throw new NoWhenBranchMatchedException();
    }
}
