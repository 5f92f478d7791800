/*
 * Stands for the onImeActionPerformed callback, (ImeAction) -> Unit, as PlatformTextInputService (ButtonCallbacks) receives it.
 */
package unnamed;

public interface BindAction {
}
