/*
 * Stands for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy (the same as RowKtBridge.a).
 */
package unnamed;

public final class RowPolicies {
    /**
     * Only builds the row measure policy through RowKtBridge.a. The alignment must also be an
     * AlignmentVertical, or the cast throws ClassCastException.
     */
    public static RowMeasurePolicyBridge rememberContentPadding(HorizontalArrangement horizontalArrangement, VerticalAlignment verticalAlignment, ComposerBridge composer, int changed) {
        return RowKtBridge.a(horizontalArrangement, (AlignmentVertical) verticalAlignment, composer, changed);
    }

    /**
     * Overload for a plain Composer: the argument must already be a ComposerBridge for the cast to
     * pass, then it calls the overload above.
     */
    public static RowMeasurePolicyBridge rememberContentPadding(HorizontalArrangement horizontalArrangement, VerticalAlignment verticalAlignment, Composer composer, int changed) {
        return rememberContentPadding(horizontalArrangement, verticalAlignment, (ComposerBridge) composer, changed);
    }
}
