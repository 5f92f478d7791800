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

    /** replace(oldValue, "") : every occurrence removed */
    public static String remove(String s, String oldValue) {
        // Case-sensitive and removes every occurrence; e.g. remove("a-b-c", "-") gives "abc".
        return StringsKt.replace(s, oldValue, "", false);
    }

    /** take(n) */
    public static String truncate(String s, int n) {
        // An n past the length returns the whole string; a negative n throws
        // IllegalArgumentException.
        return StringsKt.take(s, n);
    }
}
