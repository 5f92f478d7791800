/*
 * Stands for kotlin.text.StringsKt: trim, splitToNoEmptyLines = split(delimiters).
 */
package unnamed;

import java.util.List;

import kotlin.text.StringsKt;

public final class StringUtil {
    public static CharSequence trim(CharSequence s) {
        return StringsKt.trim(s);
    }

    public static List splitToNoEmptyLines(String s, char[] delimiters) {
        return StringsKt.split(s, delimiters, false, 0);
    }
}
