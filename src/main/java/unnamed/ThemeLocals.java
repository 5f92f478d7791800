/*
 * The app theme values under the names RemoteKeypad reads: palette is the palette's
 * CompositionLocal (AppTheme.a), screenPadding the horizontal inset of screen content (AppTheme.f).
 */
package unnamed;

public final class ThemeLocals {
    public static final CompositionLocalBridge palette = AppTheme.a;
    public static final float screenPadding = AppTheme.f;
}
