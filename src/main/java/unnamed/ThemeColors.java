/*
 * The app's colour palette (vx, provided through ub2.a) under the name RemoteButtonEditorContent
 * reads it by: hint is the muted secondary text (vx.k), warning the error colour (vx.r). vx extends
 * this class through ColorPalette.
 */
package unnamed;

public abstract class ThemeColors {
    public long hint;
    public long warning;
}
