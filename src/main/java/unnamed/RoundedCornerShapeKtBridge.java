/*
 * Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt: b = RoundedCornerShape(dp).
 */
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class RoundedCornerShapeKtBridge {
    public static Object b(float radius) {
        // The mangled name marks the Dp overload, so radius is a plain float in dp, and it applies
        // to all four corners.
        return Bridged.call(RoundedCornerShapeKt.class, "RoundedCornerShape-0680j_4", radius);
    }
}
