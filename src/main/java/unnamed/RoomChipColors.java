/*
 * Stands for an R8 holder of a cached material icon (ImageVector) built on first use: c.
 */
package unnamed;

public final class RoomChipColors {
    public static ImageVectorBridge c;

    /** The room filter chips' colours from the palette: G the container (transparent), H the label (mutedText), z the selected container (onAccent), F the selected label (iconTintOnAccent), C the border (track). */
    public static long G(ComposerBridge composer) {
        return 0L;
    }

    public static long H(ComposerBridge composer) {
        return ((AppPalette) composer.j(AppTheme.LocalPalette)).mutedText;
    }

    public static long z(ComposerBridge composer) {
        return ((AppPalette) composer.j(AppTheme.LocalPalette)).onAccent;
    }

    public static long F(ComposerBridge composer) {
        return ((AppPalette) composer.j(AppTheme.LocalPalette)).iconTintOnAccent;
    }

    public static long C(ComposerBridge composer) {
        return ((AppPalette) composer.j(AppTheme.LocalPalette)).track;
    }
}
