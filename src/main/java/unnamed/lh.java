/*
 * Stands for androidx.compose.ui.Alignment.Vertical.
 */
package unnamed;

public final class lh extends Bridged implements NavigationState, VAlign {
    public lh(Object real) {
        super(real);
    }
}
