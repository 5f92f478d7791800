/*
 * Stands for androidx.compose.ui.layout.MeasureScope as a column's placement block reads it:
 * getLayoutDirection; MeasureContext is its runtime class.
 */
package unnamed;

public interface LayoutInfo {
    Direction getLayoutDirection();
}
