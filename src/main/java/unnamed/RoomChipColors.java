/*
 * Stands for an R8 holder of a cached material icon (ImageVector) built on first use: c.
 */
package unnamed;

public final class RoomChipColors {
    public static ImageVectorBridge c;

    /** The room filter chips' colours from the palette: G the container (transparent), H the label (k), z the selected container (b), F the selected label (t), C the border (q). */
    public static long G(ComposerBridge composer) {
        return 0L;
    }

    public static long H(ComposerBridge composer) {
        return ((AppPalette) composer.j(AppTheme.a)).k;
    }

    public static long z(ComposerBridge composer) {
        return ((AppPalette) composer.j(AppTheme.a)).b;
    }

    public static long F(ComposerBridge composer) {
        return ((AppPalette) composer.j(AppTheme.a)).t;
    }

    public static long C(ComposerBridge composer) {
        return ((AppPalette) composer.j(AppTheme.a)).q;
    }
}
