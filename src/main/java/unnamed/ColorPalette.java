/*
 * The app's colour palette (AppPalette, provided through AppTheme.LocalPalette) under the names other files read it by: AppPalette
 * extends this class. mutedText is the muted secondary text colour; for RemoteItemLambda,
 * enabledColor is the selected entry's text and check colour (the accent) and disabledColor an
 * unselected entry's text (the muted text).
 */
package unnamed;

public abstract class ColorPalette extends ThemeColors {
    public final long mutedText;
    public final long enabledColor;
    public final long disabledColor;

    protected ColorPalette(long accent, long muted) {
        this.mutedText = muted;
        this.enabledColor = accent;
        this.disabledColor = muted;
    }

    /**
     * The remote keypad's colours (RemoteKeypad): powerColor and onPowerColor the power key and
     * its icon, panelColor the D-pad and rocker panels, outlineColor their outline, labelColor the
     * captions under the keys.
     */
    public long powerColor;
    public long onPowerColor;
    public long panelColor;
    public long outlineColor;
    public long labelColor;
}
