/*
 * Stands for androidx.compose.ui.Alignment.Horizontal.
 */
package unnamed;

public final class kh extends Bridged {
    public kh(Object real) {
        super(real);
    }
}
