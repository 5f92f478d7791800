/*
 * Stands for androidx.compose.material3.ColorSchemeKt.LocalColorScheme (read as a Palette) under
 * the name LocalContentColor; the same local as vp.a.
 */
package unnamed;

public final class LocalContentColor {
    public static final w42 LOCAL = vp.a;
}
