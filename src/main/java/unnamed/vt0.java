/*
 * Stands for androidx.compose.ui.unit.LayoutDirection: wraps the real value; Config is its other name.
 */
package unnamed;

public final class vt0 extends Bridged implements Config {
    public vt0(androidx.compose.ui.unit.LayoutDirection real) {
        super(real);
    }
}
