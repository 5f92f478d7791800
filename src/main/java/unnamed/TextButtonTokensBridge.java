/*
 * Stands for androidx.compose.material3.tokens.TextButtonTokens: a = DisabledLabelTextColor, b =
 * DisabledLabelTextOpacity.
 */
package unnamed;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.material3.tokens.TextButtonTokens;

public final class TextButtonTokensBridge {
    /**
     * Both values are taken from TextButtonTokens when this class initialises: the colour token
     * through the INSTANCE getter.
     */
    public static final ColorSchemeKeyTokens a = TextButtonTokens.INSTANCE.getDisabledLabelTextColor();
    /**
     * The opacity is read as a static field.
     */
    public static final float b = TextButtonTokens.DisabledLabelTextOpacity;
}
