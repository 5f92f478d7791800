/*
 * Stands for androidx.compose.ui.unit.Density (wraps the real one); InsetsDensity and ShapeDensity are its other names (toPx is DensityConverter's).
 */
package unnamed;

public final class Density extends Bridged implements InsetsDensity, ShapeDensity, DensityConverter {
    public Density(androidx.compose.ui.unit.Density real) {
        super(real);
    }

    /** Dp.toPx */
    @Override
    public float toPx(float dp) {
        return (Float) call(androidx.compose.ui.unit.Density.class, "toPx-0680j_4", real(), dp);
    }
}
