/*
 * Stands for androidx.compose.material3.ColorSchemeKt: a = LocalColorScheme (read as ColorSchemeBridge), c =
 * fromToken.
 */
package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

public final class ColorSchemeKtBridge {
    /**
     * Pairs the library's LocalColorScheme with ColorSchemeBridge::new, the factory for wrapping
     * the scheme it provides.
     */
    public static final CompositionLocalBridge a = new CompositionLocalBridge(ColorSchemeKt.getLocalColorScheme(), ColorSchemeBridge::new);

    /**
     * Unwraps the scheme to the real ColorScheme and returns the packed colour that the library
     * resolves for the token.
     */
    public static long c(ColorSchemeBridge scheme, ColorSchemeKeyTokens token) {
        return ColorSchemeKt.fromToken((ColorScheme) scheme.real(), token);
    }
}
