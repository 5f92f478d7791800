/*
 * Stands for androidx.compose.ui.graphics.Color: b = Color.Black (0xFF000000).
 */
package unnamed;

import androidx.compose.ui.graphics.ColorKt;

public final class ColorBridge {
    public static final long b = ColorKt.Color(0xFF000000L);

    /** Color.Transparent */
    public static final long f = ColorKt.Color(0x00000000L);

    /** copy(alpha = alpha) */
    public static long c(float alpha, long color) {
        // The default mask 14 (2 + 4 + 8) keeps red, green and blue as they are, so only alpha is
        // replaced; the three zero floats are ignored placeholders.
        return (Long) Bridged.call(androidx.compose.ui.graphics.Color.class, "copy-wmQWz5c$default", color, alpha, 0.0f, 0.0f, 0.0f, 14, null);
    }

    /** Color.colorSpace */
    public static ColorSpaceBridge f(long color) {
        // Wraps the colour space the packed colour carries in its low bits, so the caller can
        // connect it to another space.
        return new ColorSpaceBridge(Bridged.call(androidx.compose.ui.graphics.Color.class, "getColorSpace-impl", color));
    }

    /** Color boxed (Color(value)) */
    public static Object a(long color) {
        // Boxes the packed long into a Color object for callers that need an Object.
        return Bridged.call(androidx.compose.ui.graphics.Color.class, "box-impl", color);
    }
}
