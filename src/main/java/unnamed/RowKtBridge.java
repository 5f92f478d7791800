/*
 * Stands for androidx.compose.foundation.layout.RowKt: a = rowMeasurePolicy.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

public final class RowKtBridge {
    public static RowMeasurePolicyBridge a(HorizontalArrangement horizontal, AlignmentVertical vertical, ComposerBridge composer, int changed) {
        // Unwraps both wrappers to their library types and uses the real Composer. The caller's
        // changed value is not forwarded; 0 goes in its place.
        return new RowMeasurePolicyBridge(RowKt.rowMeasurePolicy((Arrangement.Horizontal) horizontal.real(), (Alignment.Vertical) vertical.real(), composer.real, 0));
    }
}
