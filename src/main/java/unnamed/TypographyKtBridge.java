/*
 * Stands for androidx.compose.material3.TypographyKt: a = LocalTypography, read as le2.
 */
package unnamed;

import androidx.compose.material3.TypographyKt;

public final class ne2 {
    public static final w42 a = new w42(TypographyKt.getLocalTypography(), le2::new);
}
