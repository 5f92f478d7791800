/*
 * Stands for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy, the same as ColumnKtBridge.a)
 * under the name ColumnLayouts.
 */
package unnamed;

public final class ColumnLayouts {
    public static ColumnMeasurePolicyBridge columnMeasurePolicy(ArrangementVertical verticalArrangement, AlignmentHorizontal horizontalAlignment, ComposerBridge composer, int changed) {
        return ColumnKtBridge.a(verticalArrangement, horizontalAlignment, composer, changed);
    }

    /** columnMeasurePolicy under the name RemoteKeypad calls. */
    public static ColumnMeasurePolicyBridge policy(ArrangementVertical verticalArrangement, HAlign horizontalAlignment, Object composer, int changed) {
        return ColumnKtBridge.a(verticalArrangement, (AlignmentHorizontal) horizontalAlignment, (ComposerBridge) composer, changed);
    }
}
