/*
 * Stands for androidx.compose.material3.Typography, with its text styles under the R8 field names (a displayLarge ... o labelSmall),
 * which ThemeTypography holds.
 */
package unnamed;

public final class le2 extends ThemeTypography {
    public le2(Object real) {
        super(real);
    }
}
