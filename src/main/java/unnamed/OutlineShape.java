/*
 * Stands for androidx.compose.ui.graphics.Shape: createOutline gives the Outline of a size (packed),
 * for a layout direction and a density.
 */
package unnamed;

public interface OutlineShape {
    Outline createOutline(long size, ShapeDirection layoutDirection, ShapeDensity density);
}
