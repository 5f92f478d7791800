/*
 * Stands for androidx.compose.material3.tokens.TypographyKeyTokens (wraps the real token).
 */
package unnamed;

import androidx.compose.material3.tokens.TypographyKeyTokens;

public final class TypographyKeyTokensBridge extends Bridged {
    /**
     * Shared wrapper of the BodySmall token, built once when the class loads, so callers pass it
     * without wrapping the token again.
     */
    public static final TypographyKeyTokensBridge BodySmall = new TypographyKeyTokensBridge(TypographyKeyTokens.BodySmall);

    public TypographyKeyTokensBridge(TypographyKeyTokens real) {
        super(real);
    }
}
