/*
 * Stands for androidx.compose.ui.graphics.Color's equals-impl0 on the packed long (guess: the
 * first value of LongPair is a colour).
 */
package unnamed;

import androidx.compose.ui.graphics.Color;

public final class ColorEquality {
    public static boolean areEqual(long first, long second) {
        return (Boolean) Bridged.call(Color.class, "equals-impl0", first, second);
    }
}
