/*
 * Stands for androidx.compose.ui.unit.TextUnitKt: y = pack(type, value), a TextUnit.
 */
package unnamed;

import androidx.compose.ui.unit.TextUnitKt;

public final class TextUnitKtBridge {
    public static long y(float value, long type) {
        return TextUnitKt.pack(type, value);
    }
}
