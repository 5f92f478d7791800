/*
 * Stands for androidx.compose.foundation.layout.RowKt: policy = rowMeasurePolicy (the same as
 * RowKtBridge.a).
 */
package unnamed;

public final class RowLayouts {
    public static ut1 policy(he horizontal, VAlign vertical, Object composer, int changed) {
        return RowKtBridge.a(horizontal, (AlignmentVertical) vertical, (mg0) composer, changed);
    }
}
