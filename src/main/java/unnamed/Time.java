/*
 * Stands for androidx.compose.ui.text.TextRange: toMillis = box-impl (the boxed range of a packed
 * long); of wraps the boxed range, isCollapsed = getCollapsed-impl.
 */
package unnamed;

import androidx.compose.ui.text.TextRange;

public final class Time extends Bridged {
    public static Object toMillis(long packed) {
        return Bridged.call(TextRange.class, "box-impl", packed);
    }

    private Time(Object real) {
        super(real);
    }

    public static Time of(long packed) {
        return new Time(toMillis(packed));
    }

    public static boolean isCollapsed(long packed) {
        return (Boolean) Bridged.call(TextRange.class, "getCollapsed-impl", packed);
    }
}
