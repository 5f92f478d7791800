/*
 * Stands for androidx.compose.ui.unit.Density as OutlineShape's createOutline takes it; the
 * runtime class is Density.
 */
package unnamed;

public interface ShapeDensity {
}
