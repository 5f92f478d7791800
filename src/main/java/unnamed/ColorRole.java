/*
 * Stands for androidx.compose.material3.tokens.ColorSchemeKeyTokens (wraps the real token).
 */
package unnamed;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

public final class ColorRole extends Bridged {
    /**
     * Each instance passes its library token to Bridged's constructor, and these two constants are
     * created once, when the class loads.
     */
    public static final ColorRole InverseSurface = new ColorRole(ColorSchemeKeyTokens.InverseSurface);
    public static final ColorRole InverseOnSurface = new ColorRole(ColorSchemeKeyTokens.InverseOnSurface);

    public ColorRole(ColorSchemeKeyTokens real) {
        super(real);
    }
}
