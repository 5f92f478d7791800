/*
 * Stands for androidx.compose.ui.layout.MeasureScope: wraps the real one.
 */
package unnamed;

import androidx.compose.ui.layout.MeasureScope;

public final class MeasureContext extends Bridged implements LayoutInfo {
    public MeasureContext(MeasureScope real) {
        super(real);
    }

    @Override
    public Direction getLayoutDirection() {
        // Reads the direction from the wrapped MeasureScope on each call and wraps it in a new
        // LayoutDirectionBridge, so no direction is cached.
        return new LayoutDirectionBridge(((MeasureScope) real()).getLayoutDirection());
    }
}
