/*
 * The app's colour palette (Compose colour values), provided through AppTheme.a. j is the accent (the
 * power key and screen headers), b the colour drawn on or beside the accent (power key content,
 * avatar background), c the tint of active icons and progress, q the track behind progress, r the
 * error colour, k muted secondary text and t the icon tint on b.
 */
package unnamed;

public final class AppPalette extends ColorPalette {
    public final long b;
    public final long c;
    public final long j;
    public final long k;
    public final long q;
    public final long r;
    public final long t;

    public AppPalette(long b, long c, long j, long k, long q, long r, long t) {
        super(j, k);
        this.b = b;
        this.c = c;
        this.j = j;
        this.k = k;
        this.q = q;
        this.r = r;
        this.t = t;
        this.powerColor = j;
        this.onPowerColor = b;
        this.panelColor = q;
        this.outlineColor = k;
        this.labelColor = k;
        this.hint = k;
        this.warning = r;
    }
}
