/*
 * The app theme's statics under the name ScreenContent uses (the same values as AppTheme): a the palette
 * CompositionLocal, f the screen edge inset in dp.
 */
package unnamed;

public final class LocalTextStyles {
    public static final CompositionLocalBridge a = AppTheme.LocalPalette;
    public static final float f = AppTheme.screenInset;

    /** The palette local (AppTheme.LocalPalette) under the name DispatchLambda reads. */
    public static final CompositionLocalBridge palette = AppTheme.LocalPalette;

    /** The palette local (AppTheme.LocalPalette) under the name RemoteItemLambda reads. */
    public static final CompositionLocalBridge CONTENT_COLOR = AppTheme.LocalPalette;

    /** The palette local (AppTheme.LocalPalette) under the name RemoteButtonEditorContent reads. */
    public static final CompositionLocalBridge key = AppTheme.LocalPalette;
}
