/*
 * Stands for androidx.compose.ui.text.input.TextInputService: wraps the real one.
 */
package unnamed;

public final class TextInputService extends Bridged {
    public TextInputService(androidx.compose.ui.text.input.TextInputService real) {
        super(real);
    }
}
