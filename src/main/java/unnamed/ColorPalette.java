/*
 * The app's colour palette (vx) under the names RemoteItemLambda reads: enabledColor, the
 * selected entry's text and check colour (the accent j); disabledColor, an unselected entry's text
 * (the muted k).
 */
package unnamed;

public abstract class ColorPalette {
    public final long enabledColor;
    public final long disabledColor;

    protected ColorPalette(long enabledColor, long disabledColor) {
        this.enabledColor = enabledColor;
        this.disabledColor = disabledColor;
    }
}
