/*
 * Stands for androidx.compose.ui.unit.Density (wraps the real one).
 */
package unnamed;

public final class Density extends Bridged {
    public Density(androidx.compose.ui.unit.Density real) {
        super(real);
    }
}
