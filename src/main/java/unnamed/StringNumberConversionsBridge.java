/*
 * Stands for kotlin.text.StringsKt: E = toDoubleOrNull.
 */
package unnamed;

import kotlin.text.StringsKt;

public final class StringNumberConversionsBridge {
    public static Double E(String s) {
        return StringsKt.toDoubleOrNull(s);
    }
}
