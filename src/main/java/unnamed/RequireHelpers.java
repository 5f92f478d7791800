/*
 * Stands for R8 throw helpers of require/check: t(msg) throws IllegalArgumentException, i(msg) IllegalStateException,
 * m() NoWhenBranchMatchedException. R8 merged them into a lambda group; the kind built: 0, the value ArrangementBridge.e holds
 * (SpacedAligned's alignment slot), which nothing reads: the real spacedBy builds its own.
 */
package unnamed;
import kotlin.NoWhenBranchMatchedException;

public final class RequireHelpers {
    public final byte kind;

    public RequireHelpers(byte kind) {
        this.kind = kind;
    }

    public static void t(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void i(String message) {
        throw new IllegalStateException(message);
    }

    public static void m() {
        throw new NoWhenBranchMatchedException();
    }

    /** A branch R8 found unreachable (the timeout-diagnostics message). */
    public static void u() {
        throw new IllegalStateException("unreachable");
    }
}
