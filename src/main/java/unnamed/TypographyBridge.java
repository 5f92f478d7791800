/*
 * Stands for androidx.compose.material3.Typography, with its text styles under the R8 field names (a displayLarge ... o labelSmall),
 * which ThemeTypography holds.
 */
package unnamed;

public final class TypographyBridge extends ThemeTypography {
    public TypographyBridge(Object real) {
        super(real);
    }
}
