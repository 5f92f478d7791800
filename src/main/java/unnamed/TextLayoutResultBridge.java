/*
 * Stands for androidx.compose.ui.text.TextLayoutResult: wraps the real one.
 */
package unnamed;

public final class TextLayoutResultBridge extends Bridged {
    public TextLayoutResultBridge(androidx.compose.ui.text.TextLayoutResult real) {
        super(real);
    }
}
