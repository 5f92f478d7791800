/*
 * Stands for androidx.compose.ui.geometry.Rect as PlatformTextInputService (ButtonCallbacks) receives it.
 */
package unnamed;

public interface Region {
}
