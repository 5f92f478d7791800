/*
 * Stands for kotlin.ULong's statics on its raw long: equalsValue = equals-impl0.
 */
package unnamed;

import kotlin.ULong;

public final class UnsignedValues {
    public static boolean equalsValue(long first, long second) {
        return (Boolean) Bridged.call(ULong.class, "equals-impl0", first, second);
    }
}
