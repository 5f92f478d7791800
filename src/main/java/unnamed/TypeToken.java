/*
 * Stands for androidx.compose.material3.tokens.TypographyKeyTokens (wraps the real token).
 */
package unnamed;

import androidx.compose.material3.tokens.TypographyKeyTokens;

public final class TypeToken extends Bridged {
    public static final TypeToken BodySmall = new TypeToken(TypographyKeyTokens.BodySmall);

    public TypeToken(TypographyKeyTokens real) {
        super(real);
    }
}
