/*
 * Stands for the onEditCommand callback, (List<EditCommand>) -> Unit, as PlatformTextInputService (ButtonCallbacks) receives it.
 */
package unnamed;

public interface BindHandler {
}
