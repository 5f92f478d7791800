/*
 * Stands for kotlin.text.StringsKt: trim.
 */
package unnamed;

import kotlin.text.StringsKt;

public final class Strings {
    public static CharSequence trim(CharSequence s) {
        return StringsKt.trim(s);
    }

    public static boolean isBlank(String s) {
        return StringsKt.isBlank(s);
    }
}
