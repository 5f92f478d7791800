/*
 * Stands for androidx.compose.material3.FilterChipDefaults: b = filterChipColors(containerColor,
 * labelColor, selectedContainerColor, selectedLabelColor; the rest default), a =
 * filterChipBorder(enabled, selected, borderColor, selectedBorderColor; defaults as the mask says).
 */
package unnamed;

import androidx.compose.material3.FilterChipDefaults;

public final class FilterChipDefaultsBridge {
    /**
     * Arguments are packed Compose Color longs, passed on to colors in the same order.
     */
    public static Object b(long container, long label, long selectedContainer, long selectedLabel, ComposerBridge composer) {
        return colors(container, label, selectedContainer, selectedLabel, composer);
    }

    /**
     * Color and Dp are value classes, so the method carries a mangled suffix and is found by
     * reflection; the zero disabled colors and zero widths are ignored wherever defaults sets
     * their bits, and the library supplies its own.
     */
    public static Object a(boolean enabled, boolean selected, long border, long selectedBorder, ComposerBridge composer, int defaults) {
        try {
            return FilterChipDefaults.class.getMethod("filterChipBorder-_7El2pE", boolean.class, boolean.class, long.class, long.class, long.class,
                    long.class, float.class, float.class, androidx.compose.runtime.Composer.class, int.class, int.class)
                    .invoke(FilterChipDefaults.INSTANCE, enabled, selected, border, selectedBorder, 0L, 0L, 0f, 0f, composer.real, 0, defaults);
        } catch (ReflectiveOperationException e) {
            // Lookup failures and exceptions thrown inside the library call both surface as an
            // unchecked RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /**
     * The mask 0xD7C is binary 1101 0111 1100: bits 2 to 6, 8, 10 and 11 are set, so exactly 0, 1,
     * 7 and 9 stay clear and take the given values.
     */
    private static Object colors(long container, long label, long selectedContainer, long selectedLabel, ComposerBridge composer) {
        try {
            // Slots 0 containerColor, 1 labelColor, 7 selectedContainerColor, 9 selectedLabelColor; 0xD7C defaults the rest.
            return FilterChipDefaults.class.getMethod("filterChipColors-XqyqHi0", long.class, long.class, long.class, long.class, long.class,
                    long.class, long.class, long.class, long.class, long.class, long.class, long.class, androidx.compose.runtime.Composer.class,
                    int.class, int.class, int.class)
                    .invoke(FilterChipDefaults.INSTANCE, container, label, 0L, 0L, 0L, 0L, 0L, selectedContainer, 0L, selectedLabel, 0L, 0L,
                            composer.real, 0, 0, 0xD7C);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}
