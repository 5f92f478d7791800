/*
 * App theme values: LocalPalette is the CompositionLocal of the colour palette (AppPalette),
 * screenInset the horizontal inset of screen content from the screen edges, in dp.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;

public final class AppTheme {
    /** Colour values as Compose packs them: the ARGB value in the upper 32 bits. */
    private static long color(long argb) {
        return argb << 32;
    }

    public static final AppPalette palette = new AppPalette(color(0xFFEADDFFL), color(0xFF6750A4L), color(0xFF6750A4L), color(0xFF49454FL),
            color(0xFFE7E0ECL), color(0xFFB3261EL), color(0xFF21005DL));

    public static final CompositionLocalBridge LocalPalette = new CompositionLocalBridge(CompositionLocalKt.staticCompositionLocalOf(() -> palette), null);

    public static final float screenInset = 16.0F;
}
