/*
 * Stands for androidx.compose.ui.text.input.ImeOptions as PlatformTextInputService (ButtonCallbacks) receives it.
 */
package unnamed;

public interface BindOptions {
}
