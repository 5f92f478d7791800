/*
 * Stands for androidx.compose.material3.ColorSchemeKt: a = LocalColorScheme (read as sp), c =
 * fromToken.
 */
package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

public final class vp {
    public static final w42 a = new w42(ColorSchemeKt.getLocalColorScheme(), sp::new);

    public static long c(sp scheme, ColorSchemeKeyTokens token) {
        return ColorSchemeKt.fromToken((ColorScheme) scheme.real(), token);
    }
}
