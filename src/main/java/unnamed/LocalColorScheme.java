/*
 * Stands for androidx.compose.material3.ColorSchemeKt.LocalColorScheme (read as a Palette);
 * the same local as ColorSchemeKtBridge.a.
 */
package unnamed;

public final class LocalColorScheme {
    public static final CompositionLocalBridge LOCAL = ColorSchemeKtBridge.a;
}
