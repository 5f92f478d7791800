/*
 * Stands for the text-field-to-root transform, (Matrix) -> Unit, as PlatformTextInputService (ButtonCallbacks) receives it.
 */
package unnamed;

public interface ScrollTransform {
}
