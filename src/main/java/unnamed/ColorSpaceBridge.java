/*
 * Stands for androidx.compose.ui.graphics.colorspace.ColorSpace: wraps the real one.
 */
package unnamed;

public final class ColorSpaceBridge extends Bridged {
    public ColorSpaceBridge(Object real) {
        super(real);
    }
}
