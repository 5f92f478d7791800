/*
 * Stands for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy (the same as ColumnKtBridge.a; the
 * "Row" in the name is wrong).
 */
package unnamed;

public final class ColumnPolicies {
    public static ColumnMeasurePolicyBridge a(ArrangementVertical verticalArrangement, AlignmentHorizontal horizontalAlignment, ComposerBridge composer, int changed) {
        return ColumnKtBridge.a(verticalArrangement, horizontalAlignment, composer, changed);
    }

    /** columnMeasurePolicy under the name DispatchLambda calls. */
    public static ColumnMeasurePolicyBridge columnMeasurePolicy(ArrangementVertical verticalArrangement, AlignmentHorizontal horizontalAlignment, Composer composer, int changed) {
        return a(verticalArrangement, horizontalAlignment, (ComposerBridge) composer, changed);
    }

    /** columnMeasurePolicy under the name RemoteButtonEditorContent calls (a spacedBy arrangement is an ie). */
    public static ColumnMeasurePolicyBridge policyFor(ArrangementVertical verticalArrangement, AlignmentHorizontal horizontalAlignment, Composer composer, int changed) {
        return a(verticalArrangement, horizontalAlignment, (ComposerBridge) composer, changed);
    }
}
