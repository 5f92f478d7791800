/*
 * Stands for androidx.compose.ui.focus.FocusEventModifierNode: w is onFocusEvent.
 */
package unnamed;

import androidx.compose.ui.focus.FocusEventModifierNode;
import androidx.compose.ui.focus.FocusState;

public interface FocusEventModifierNodeBridge extends FocusEventModifierNode {
    void w(FocusStateBridge event);

    @Override
    default void onFocusEvent(FocusState state) {
        // Wraps each FocusState in a new FocusStateBridge before calling w, so implementers read
        // focus through isOn rather than the Compose type.
        w(new FocusStateBridge(state));
    }
}
