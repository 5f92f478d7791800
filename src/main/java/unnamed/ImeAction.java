/*
 * Stands for androidx.compose.ui.text.input.TextInputServiceAndroid's TextInputCommand, in its
 * order (the ordinals DispatchRunnable folds).
 */
package unnamed;

public enum ImeAction {
    StartInput,
    StopInput,
    ShowKeyboard,
    HideKeyboard
}
