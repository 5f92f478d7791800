/*
 * Stands for androidx.compose.ui.focus.FocusState under the name CoreTextFieldFocusHandler (the text
 * field's focus callback) takes: isOn is isFocused; the runtime class is FocusStateBridge.
 */
package unnamed;

public interface BooleanState {
    boolean isOn();
}
