/*
 * Stands for androidx.compose.material3.ColorScheme. Y is the cached text-button colours; each
 * read of the scheme through vp.a starts with it empty, so they are built from the scheme's tokens.
 */
package unnamed;

public final class sp extends Palette {
    public kk Y;

    public sp(Object real) {
        super(real);
    }
}
