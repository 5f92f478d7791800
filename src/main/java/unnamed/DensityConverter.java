/*
 * Stands for androidx.compose.ui.unit.Density under the name ComposableContent converts with: toPx of
 * a Dp; the runtime class is Density.
 */
package unnamed;

public interface DensityConverter {
    float toPx(float dp);
}
