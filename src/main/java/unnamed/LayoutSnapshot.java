/*
 * Stands for androidx.compose.ui.text.TextLayoutResult as PlatformTextInputService (ButtonCallbacks) receives it.
 */
package unnamed;

public interface LayoutSnapshot {
}
