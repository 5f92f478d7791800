/*
 * Stands for androidx.compose.ui.Alignment.Horizontal.
 */
package unnamed;

public final class kh extends Bridged implements HAlign {
    public kh(Object real) {
        super(real);
    }
}
