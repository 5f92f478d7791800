/*
 * Stands for kotlin.text.StringsKt: parseInt = toIntOrNull(radix), startsWith, toLongOrNull(radix),
 * parseIntOrNull = toIntOrNull, parseLongOrNull = toLongOrNull(radix).
 */
package unnamed;

import kotlin.text.StringsKt;

public final class StringsUtil {
    public static Integer parseInt(String s, int radix) {
        // Returns null instead of throwing for empty text, stray characters or a value outside int
        // range, e.g. "2147483648" with radix 10; a radix outside 2..36 throws
        // IllegalArgumentException.
        return StringsKt.toIntOrNull(s, radix);
    }

    public static boolean startsWith(String s, String prefix) {
        // Case-sensitive comparison.
        return StringsKt.startsWith(s, prefix, false);
    }

    public static Long toLongOrNull(String s, int radix) {
        return StringsKt.toLongOrNull(s, radix);
    }

    public static Integer parseIntOrNull(String s) {
        // Parses in radix 10 with the same null results for bad or out-of-range text.
        return StringsKt.toIntOrNull(s);
    }

    public static Long parseLongOrNull(String s, int radix) {
        // The same call as toLongOrNull above, so both names behave identically.
        return StringsKt.toLongOrNull(s, radix);
    }

    /** toIntOrNull */
    public static Integer toIntOrNull(String s) {
        return StringsKt.toIntOrNull(s);
    }

    /** toIntOrNull(radix) */
    public static Integer toIntOrNull(String s, int radix) {
        return StringsKt.toIntOrNull(s, radix);
    }
}
