/*
 * Stands for androidx.compose.foundation.layout.RowKt: policy = rowMeasurePolicy (the same as
 * RowKtBridge.a).
 */
package unnamed;

public final class RowLayouts {
    public static RowMeasurePolicyBridge policy(HorizontalArrangement horizontal, VAlign vertical, Object composer, int changed) {
        return RowKtBridge.a(horizontal, (AlignmentVertical) vertical, (ComposerBridge) composer, changed);
    }
}
