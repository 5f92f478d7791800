/*
 * The app's colour palette (AppPalette, provided through AppTheme.LocalPalette) under the name RemoteButtonEditorContent
 * reads it by: hint is the muted secondary text (AppPalette.k), warning the error colour (AppPalette.r). AppPalette extends
 * this class through ColorPalette.
 */
package unnamed;

public abstract class ThemeColors {
    public long hint;
    public long warning;
}
