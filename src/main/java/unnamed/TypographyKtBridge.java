/*
 * Stands for androidx.compose.material3.TypographyKt: a = LocalTypography, read as TypographyBridge.
 */
package unnamed;

import androidx.compose.material3.TypographyKt;

public final class TypographyKtBridge {
    public static final CompositionLocalBridge a = new CompositionLocalBridge(TypographyKt.getLocalTypography(), TypographyBridge::new);
}
