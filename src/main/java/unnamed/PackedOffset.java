/*
 * Stands for androidx.compose.ui.geometry.Offset's static forms on its packed long:
 * packedEquals = equals-impl0, format = toString-impl.
 */
package unnamed;

import androidx.compose.ui.geometry.Offset;

public final class PackedOffset {
    public static boolean packedEquals(long first, long second) {
        return (Boolean) Bridged.call(Offset.class, "equals-impl0", first, second);
    }

    public static String format(long offset) {
        return (String) Bridged.call(Offset.class, "toString-impl", offset);
    }
}
