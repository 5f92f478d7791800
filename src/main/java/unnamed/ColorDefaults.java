/*
 * Stands for the MaterialTheme.colorScheme colours RemoteEditorKt.ChoiceChip reads (as packed
 * Color longs): textColor onSurfaceVariant, containerColor secondaryContainer, labelColor
 * onSecondaryContainer, borderColor outline, shapeColor outlineVariant.
 */
package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialTheme;

public final class ColorDefaults {
    /**
     * Each getter reads MaterialTheme's colour scheme through the composer, so it must run during
     * composition.
     */
    private static long color(String getter, Composer composer) {
        ColorScheme scheme = MaterialTheme.INSTANCE.getColorScheme(((ComposerBridge) composer).real, 6);
        try {
            // The getters carry mangled names because Color is an inline class returned as a long;
            // reflection boxes it to Long, which is unboxed here, and any reflective failure is
            // rethrown unchecked.
            return (Long) ColorScheme.class.getMethod(getter).invoke(scheme);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each accessor below reads one named colour from the scheme on every call; nothing is cached
     * between calls.
     */
    public static long textColor(Composer composer) {
        return color("getOnSurfaceVariant-0d7_KjU", composer);
    }

    public static long containerColor(Composer composer) {
        return color("getSecondaryContainer-0d7_KjU", composer);
    }

    public static long labelColor(Composer composer) {
        return color("getOnSecondaryContainer-0d7_KjU", composer);
    }

    public static long borderColor(Composer composer) {
        return color("getOutline-0d7_KjU", composer);
    }

    public static long shapeColor(Composer composer) {
        return color("getOutlineVariant-0d7_KjU", composer);
    }
}
