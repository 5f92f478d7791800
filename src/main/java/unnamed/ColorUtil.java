/*
 * Stands for androidx.compose.ui.graphics.Color's statics on its packed long: stability is its
 * stability flag (PackedColor.STABILITY), describe = toString-impl.
 */
package unnamed;

import androidx.compose.ui.graphics.Color;

public final class ColorUtil {
    public static final int stability = PackedColor.STABILITY;

    public static String describe(long color) {
        return (String) Bridged.call(Color.class, "toString-impl", color);
    }
}
