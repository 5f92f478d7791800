/*
 * Stands for androidx.compose.ui.unit.LayoutDirection: wraps the real value; ShapeDirection and Direction are
 * its other names.
 */
package unnamed;

public final class LayoutDirectionBridge extends Bridged implements ShapeDirection, Direction {
    public LayoutDirectionBridge(androidx.compose.ui.unit.LayoutDirection real) {
        super(real);
    }
}
