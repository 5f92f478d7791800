/*
 * Stands for androidx.compose.material3.ColorSchemeKt.LocalColorScheme (read as a Palette);
 * the same local as vp.a.
 */
package unnamed;

public final class LocalColorScheme {
    public static final w42 LOCAL = vp.a;
}
