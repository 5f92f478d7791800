/*
 * Stands for androidx.compose.material3.tokens.ShapeKeyTokens (wraps the real token).
 */
package unnamed;

import androidx.compose.material3.tokens.ShapeKeyTokens;

public final class ShapeToken extends Bridged {
    /**
     * Holds the real ShapeKeyTokens.CornerExtraSmall, created once when the class loads and shared
     * by every reader.
     */
    public static final ShapeToken CornerExtraSmall = new ShapeToken(ShapeKeyTokens.CornerExtraSmall);

    public ShapeToken(ShapeKeyTokens real) {
        super(real);
    }
}
