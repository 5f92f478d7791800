/*
 * Stands for kotlin.text.StringsKt: E = toDoubleOrNull.
 */
package unnamed;

import kotlin.text.StringsKt;

public final class n52 {
    public static Double E(String s) {
        return StringsKt.toDoubleOrNull(s);
    }
}
