/*
 * Stands for androidx.compose.ui.unit.Density (wraps the real one); w10 and Options are its other names.
 */
package unnamed;

public final class Density extends Bridged implements w10, Options {
    public Density(androidx.compose.ui.unit.Density real) {
        super(real);
    }
}
