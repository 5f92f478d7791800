/*
 * Stands for androidx.compose.ui.unit.LayoutDirection as OutlineShape's createOutline takes it;
 * the runtime class is LayoutDirectionBridge.
 */
package unnamed;

public interface ShapeDirection {
}
