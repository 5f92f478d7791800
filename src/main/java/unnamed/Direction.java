/*
 * Stands for androidx.compose.ui.unit.LayoutDirection under the name ChildMeasurer aligns with; the
 * runtime class is LayoutDirectionBridge.
 */
package unnamed;

public interface Direction {
    Object real();
}
