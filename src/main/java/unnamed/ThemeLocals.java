/*
 * The app theme values under the names RemoteKeypad reads: palette is the palette's
 * CompositionLocal (AppTheme.LocalPalette), screenPadding the horizontal inset of screen content (AppTheme.screenInset).
 */
package unnamed;

public final class ThemeLocals {
    public static final CompositionLocalBridge palette = AppTheme.LocalPalette;
    public static final float screenPadding = AppTheme.screenInset;
}
