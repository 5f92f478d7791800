/*
 * Stands for androidx.compose.material3.FilterChipDefaults under the names RemoteEditorKt uses:
 * colors = filterChipColors(labelColor = textColor, selectedContainerColor
 * = containerColor, selectedLabelColor = labelColor; borderColor, which only the border uses, is not
 * a colour of it), border = filterChipBorder(enabled, selected, borderColor, selectedBorderColor,
 * the rest at their defaults).
 */
package unnamed;

import androidx.compose.material3.FilterChipDefaults;

import java.lang.reflect.Method;

public final class ChipDefaults {
    private static Object call(String name, Object... args) {
        for (Method m : FilterChipDefaults.class.getMethods()) {
            if (m.getName().equals(name) && m.getParameterCount() == args.length) {
                try {
                    return m.invoke(FilterChipDefaults.INSTANCE, args);
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException(e);
                }
            }
        }
        throw new IllegalArgumentException(name);
    }

    public static ChipColors colors(long textColor, long containerColor, long borderColor, long labelColor, Composer composer) {
        // Every colour but labelColor (1), selectedContainerColor (7) and selectedLabelColor (9)
        // stays at its default.
        return new ChipColors(call("filterChipColors-XqyqHi0", 0L, textColor, 0L, 0L, 0L, 0L, 0L, containerColor, 0L, labelColor, 0L, 0L,
                ((ComposerBridge) composer).real, 0, 0, 0xFFF & ~(2 | 128 | 512)));
    }

    public static Object border(boolean enabled, boolean selected, long borderColor, long selectedBorderColor, Composer composer, int defaults) {
        return FilterChipDefaultsBridge.a(enabled, selected, borderColor, selectedBorderColor, (ComposerBridge) composer, defaults);
    }

    /** The button editor's text-field shape: the 12 dp rounded corners (AppShapes.rowPowerKey). */
    public static final RoundedCornerShape standard = AppShapes.rowPowerKey;
}
