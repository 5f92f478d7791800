/*
 * Stands for androidx.compose.ui.focus.FocusEventModifierNode: w is onFocusEvent.
 */
package unnamed;

import androidx.compose.ui.focus.FocusEventModifierNode;
import androidx.compose.ui.focus.FocusState;

public interface ch0 extends FocusEventModifierNode {
    void w(ec1 event);

    @Override
    default void onFocusEvent(FocusState state) {
        w(new ec1(state));
    }
}
