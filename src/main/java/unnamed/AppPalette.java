/*
 * The app's colour palette (Compose colour values), provided through AppTheme.LocalPalette. accent is
 * the power key and screen headers, onAccent the colour drawn on or beside the accent (power key
 * content, avatar background), activeTint the tint of active icons and progress, track the track
 * behind progress, error the error colour, mutedText (ColorPalette's) muted secondary text and
 * iconTintOnAccent the icon tint on onAccent.
 */
package unnamed;

public final class AppPalette extends ColorPalette {
    public final long onAccent;
    public final long activeTint;
    public final long accent;
    public final long track;
    public final long error;
    public final long iconTintOnAccent;

    public AppPalette(long onAccent, long activeTint, long accent, long mutedText, long track, long error, long iconTintOnAccent) {
        super(accent, mutedText);
        this.onAccent = onAccent;
        this.activeTint = activeTint;
        this.accent = accent;
        this.track = track;
        this.error = error;
        this.iconTintOnAccent = iconTintOnAccent;
        this.powerColor = accent;
        this.onPowerColor = onAccent;
        this.panelColor = track;
        this.outlineColor = mutedText;
        this.labelColor = mutedText;
        this.hint = mutedText;
        this.warning = error;
    }
}
