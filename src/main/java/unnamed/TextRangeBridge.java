/*
 * Stands for androidx.compose.ui.text.TextRange: toMillis = box-impl (the boxed range of a packed
 * long); of wraps the boxed range, isCollapsed = getCollapsed-impl.
 */
package unnamed;

import androidx.compose.ui.text.TextRange;

public final class TextRangeBridge extends Bridged {
    public static Object toMillis(long packed) {
        return Bridged.call(TextRange.class, "box-impl", packed);
    }

    private TextRangeBridge(Object real) {
        super(real);
    }

    public static TextRangeBridge of(long packed) {
        return new TextRangeBridge(toMillis(packed));
    }

    public static boolean isCollapsed(long packed) {
        return (Boolean) Bridged.call(TextRange.class, "getCollapsed-impl", packed);
    }
}
