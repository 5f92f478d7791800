/*
 * Stands for androidx.compose.foundation.layout.RowKt: a = rowMeasurePolicy.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

public final class RowKtBridge {
    public static ut1 a(he horizontal, AlignmentVertical vertical, mg0 composer, int changed) {
        return new ut1(RowKt.rowMeasurePolicy((Arrangement.Horizontal) horizontal.real(), (Alignment.Vertical) vertical.real(), composer.real, 0));
    }
}
