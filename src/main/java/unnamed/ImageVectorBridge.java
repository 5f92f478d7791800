/*
 * Stands for androidx.compose.ui.graphics.vector.ImageVector.
 */
package unnamed;

public final class ak0 extends Bridged implements VectorIcon {
    public ak0(Object real) {
        super(real);
    }
}
