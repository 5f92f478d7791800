/*
 * Stands for androidx.compose.foundation.layout.HorizontalAlignElement, ColumnScope.align(alignment)
 * (the button editor centres its footer action in its column): alignment is set after construction,
 * so the real modifier is made when it is read.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;

public final class HorizontalAlignElement extends ModifierBridge {
    public AlignmentHorizontal alignment;

    public HorizontalAlignElement() {
        super(null);
    }

    @Override
    public Object real() {
        return ColumnScopeInstance.INSTANCE.align(androidx.compose.ui.Modifier.Companion, (Alignment.Horizontal) alignment.real());
    }
}
