/*
 * Stands for androidx.compose.foundation.layout.ColumnKt: a = columnMeasurePolicy.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

public final class ColumnKtBridge {
    /**
     * Unwraps the arrangement and the alignment for ColumnKt.columnMeasurePolicy, passing 0 rather
     * than changed as its last argument, and keeps the horizontal alignment beside the result as
     * ColumnContent.alignment.
     */
    public static ColumnMeasurePolicyBridge a(ArrangementVertical vertical, AlignmentHorizontal horizontal, ComposerBridge composer, int changed) {
        return new ColumnMeasurePolicyBridge(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) vertical.real(), (Alignment.Horizontal) horizontal.real(), composer.real, 0), horizontal);
    }
}
