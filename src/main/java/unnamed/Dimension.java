/*
 * Stands for androidx.compose.ui.unit.Dp boxed: of(value) is Dp(value).
 */
package unnamed;

import androidx.compose.ui.unit.Dp;

public final class Dimension {
    public static Object of(float value) {
        return Bridged.call(Dp.class, "box-impl", value);
    }
}
