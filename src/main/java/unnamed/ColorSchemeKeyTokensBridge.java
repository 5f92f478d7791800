/*
 * Stands for androidx.compose.material3.tokens.ColorSchemeKeyTokens.
 */
package unnamed;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

public final class ColorSchemeKeyTokensBridge {
    /**
     * Re-exports the library's Primary token, for example as the token argument of
     * ColorSchemeKtBridge.c.
     */
    public static final ColorSchemeKeyTokens Primary = ColorSchemeKeyTokens.Primary;
}
