/*
 * Stands for kotlin.UnsignedKt: z = ulongToString(value, radix).
 */
package unnamed;

import kotlin.UnsignedKt;

public final class UnsignedKtBridge {
    public static String z(int radix, long value) {
        return UnsignedKt.ulongToString(value, radix);
    }
}
