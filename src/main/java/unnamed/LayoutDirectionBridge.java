/*
 * Stands for androidx.compose.ui.unit.LayoutDirection: wraps the real value; Config and Direction are
 * its other names.
 */
package unnamed;

public final class LayoutDirectionBridge extends Bridged implements Config, Direction {
    public LayoutDirectionBridge(androidx.compose.ui.unit.LayoutDirection real) {
        super(real);
    }
}
