/*
 * The app palette's CompositionLocal (read as AppPalette) under the name RemoteRowContent reads: the same
 * local as AppTheme.LocalPalette.
 */
package unnamed;

public final class ColorSchemeLocals {
    public static final CompositionLocalBridge localColorScheme = AppTheme.LocalPalette;
}
