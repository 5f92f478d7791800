/*
 * Stands for androidx.compose.ui.focus.FocusState (what a focus-event node receives): wraps the real one;
 * BooleanState is its other name (isOn = isFocused).
 */
package unnamed;

public final class FocusStateBridge extends Bridged implements BooleanState {
    public FocusStateBridge(androidx.compose.ui.focus.FocusState real) {
        super(real);
    }

    @Override
    public boolean isOn() {
        return ((androidx.compose.ui.focus.FocusState) real()).isFocused();
    }
}
