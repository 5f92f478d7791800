/*
 * Stands for androidx.compose.ui.text.input.ImeOptions: wraps the real one.
 */
package unnamed;

public final class Preferences extends Bridged {
    public Preferences(androidx.compose.ui.text.input.ImeOptions real) {
        super(real);
    }
}
