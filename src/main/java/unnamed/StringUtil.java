/*
 * Stands for kotlin.text.StringsKt: trim, split(delimiters),
 * lineSequence, isBlank.
 */
package unnamed;

import java.util.List;

import kotlin.text.StringsKt;
import kotlin.sequences.Sequence;

public final class StringUtil {
    public static CharSequence trim(CharSequence s) {
        return StringsKt.trim(s);
    }

    public static List split(String s, char[] delimiters) {
        // ignoreCase false and limit 0 mean case-sensitive splitting with no cap on the number of
        // pieces; empty pieces stay, e.g. "a,,b" on ',' gives ["a", "", "b"].
        return StringsKt.split(s, delimiters, false, 0);
    }

    public static Sequence lineSequence(CharSequence s) {
        return StringsKt.lineSequence(s);
    }

    public static boolean isBlank(CharSequence s) {
        // True for an empty string or one made only of whitespace.
        return StringsKt.isBlank(s);
    }
}
