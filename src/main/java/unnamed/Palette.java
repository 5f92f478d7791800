/*
 * Stands for androidx.compose.material3.ColorScheme under the name Palette, with the colours the
 * files read; ColorSchemeBridge (the runtime class) extends it.
 */
package unnamed;

import androidx.compose.material3.ColorScheme;

public class Palette extends Bridged {
    public final long primary;
    public final long onPrimary;
    public final long secondary;

    public Palette(Object real) {
        super(real);
        ColorScheme scheme = (ColorScheme) real;
        this.primary = colour(scheme, "getPrimary-0d7_KjU");
        this.onPrimary = colour(scheme, "getOnPrimary-0d7_KjU");
        this.secondary = colour(scheme, "getSecondary-0d7_KjU");
    }

    private static long colour(ColorScheme scheme, String getter) {
        try {
            return (Long) ColorScheme.class.getMethod(getter).invoke(scheme);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}
