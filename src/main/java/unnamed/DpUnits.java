/*
 * Stands for androidx.compose.ui.unit.Dp's static forms on an unboxed value: equalsValue is
 * equals-impl0, describe toString-impl.
 */
package unnamed;

import androidx.compose.ui.unit.Dp;

public final class DpUnits {
    public static boolean equalsValue(float a, float b) {
        return (Boolean) Bridged.call(Dp.class, "equals-impl0", a, b);
    }

    public static String describe(float value) {
        return (String) Bridged.call(Dp.class, "toString-impl", value);
    }
}
