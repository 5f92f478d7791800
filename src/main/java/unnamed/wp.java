/*
 * Stands for androidx.compose.ui.graphics.colorspace.ColorSpace: wraps the real one.
 */
package unnamed;

public final class wp extends Bridged {
    public wp(Object real) {
        super(real);
    }
}
