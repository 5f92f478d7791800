/*
 * Stands for androidx.compose.ui.Alignment.Vertical under the name ScreenContent uses; AlignmentVertical is its
 * runtime class.
 */
package unnamed;

public interface VerticalAlignment {
    Object real();
}
