/*
 * Stands for androidx.compose.ui.focus.FocusState (what a focus-event node receives): wraps the real one.
 */
package unnamed;

public final class ec1 extends Bridged {
    public ec1(androidx.compose.ui.focus.FocusState real) {
        super(real);
    }
}
