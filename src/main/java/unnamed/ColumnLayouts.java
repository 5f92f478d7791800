/*
 * Stands for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy, the same as ColumnKtBridge.a)
 * under the name ColumnLayouts.
 */
package unnamed;

public final class ColumnLayouts {
    public static fq columnMeasurePolicy(ArrangementVertical verticalArrangement, AlignmentHorizontal horizontalAlignment, mg0 composer, int changed) {
        return ColumnKtBridge.a(verticalArrangement, horizontalAlignment, composer, changed);
    }

    /** columnMeasurePolicy under the name RemoteKeypad calls. */
    public static fq policy(ArrangementVertical verticalArrangement, HAlign horizontalAlignment, Object composer, int changed) {
        return ColumnKtBridge.a(verticalArrangement, (AlignmentHorizontal) horizontalAlignment, (mg0) composer, changed);
    }
}
