/*
 * Stands for androidx.compose.ui.focus.FocusState under the name PowerToggleHandler (the text
 * field's focus callback) takes: isOn is isFocused; the runtime class is FocusStateBridge.
 */
package unnamed;

public interface BooleanState {
    boolean isOn();
}
