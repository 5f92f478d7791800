/*
 * Stands for androidx.compose.ui.text.input.ImeOptions: wraps the real one.
 */
package unnamed;

public final class ImeOptions extends Bridged {
    public ImeOptions(androidx.compose.ui.text.input.ImeOptions real) {
        super(real);
    }
}
