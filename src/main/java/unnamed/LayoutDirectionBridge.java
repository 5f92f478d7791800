/*
 * Stands for androidx.compose.ui.unit.LayoutDirection: wraps the real value; Config and Direction are
 * its other names.
 */
package unnamed;

public final class vt0 extends Bridged implements Config, Direction {
    public vt0(androidx.compose.ui.unit.LayoutDirection real) {
        super(real);
    }
}
