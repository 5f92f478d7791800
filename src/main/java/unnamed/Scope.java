/*
 * Stands for androidx.compose.ui.text.input.TextInputService: wraps the real one.
 */
package unnamed;

public final class Scope extends Bridged {
    public Scope(androidx.compose.ui.text.input.TextInputService real) {
        super(real);
    }
}
