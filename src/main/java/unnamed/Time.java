/*
 * Stands for androidx.compose.ui.text.TextRange: toMillis = box-impl (the boxed range of a packed
 * long).
 */
package unnamed;

import androidx.compose.ui.text.TextRange;

public final class Time {
    public static Object toMillis(long packed) {
        return Bridged.call(TextRange.class, "box-impl", packed);
    }
}
