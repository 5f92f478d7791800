/*
 * Stands for kotlin.text.StringsKt: trim, isBlank.
 */
package unnamed;

import kotlin.text.StringsKt;

public final class Strings {
    public static CharSequence trim(CharSequence s) {
        return StringsKt.trim(s);
    }

    public static boolean isBlank(CharSequence s) {
        return StringsKt.isBlank(s);
    }
}
