/*
 * The app's colour palette (vx, provided through ub2.a) under the name other files read it by: vx
 * extends this class. mutedText is vx.k, the muted secondary text colour.
 */
package unnamed;

public abstract class ColorPalette {
    public final long mutedText;

    protected ColorPalette(long mutedText) {
        this.mutedText = mutedText;
    }
}
