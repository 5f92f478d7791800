/*
 * Stands for androidx.compose.foundation.BorderStrokeKt: of = BorderStroke(width, color).
 */
package unnamed;

import androidx.compose.foundation.BorderStrokeKt;

public final class Strokes {
    public static StrokeSpec of(float width, long color) {
        // The mangled name selects the library's BorderStroke whose Dp width and Color value-class
        // parameters arrive here as raw float and long.
        return new StrokeSpec(Bridged.call(BorderStrokeKt.class, "BorderStroke-cXLIe8U", width, color));
    }
}
