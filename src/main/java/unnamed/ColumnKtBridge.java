/*
 * Stands for androidx.compose.foundation.layout.ColumnKt: a = columnMeasurePolicy.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

public final class ColumnKtBridge {
    public static fq a(ArrangementVertical vertical, AlignmentHorizontal horizontal, mg0 composer, int changed) {
        return new fq(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) vertical.real(), (Alignment.Horizontal) horizontal.real(), composer.real, 0), horizontal);
    }
}
