/*
 * Stands for kotlin.text.StringsKt: V = isBlank, g0 = trim, N = contains, X = lineSequence, S = indexOf(char),
 * f0 = take, a0 = removePrefix, e0 = take (CharSequence).
 */
package unnamed;

import kotlin.text.StringsKt;
import kotlin.sequences.Sequence;

public final class StringsKtBridge {
    public static boolean V(CharSequence s) {
        return StringsKt.isBlank(s);
    }

    public static CharSequence g0(CharSequence s) {
        return StringsKt.trim(s);
    }

    public static boolean N(CharSequence s, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(s, other, ignoreCase);
    }

    public static SequenceBridge X(CharSequence s) {
        Sequence lines = StringsKt.lineSequence(s);
        // Lines split at \r\n, \n and \r; each iteration calls lines.iterator() anew, so the
        // returned sequence can be walked more than once, each time from the first line.
        return () -> new LinesIterator(lines.iterator());
    }

    public static int S(CharSequence s, char c, int startIndex, int mask) {
        // Case-sensitive search starting at startIndex; returns -1 when c does not occur there or
        // after.
        return StringsKt.indexOf(s, c, startIndex, false);
    }

    public static String f0(String s, int n) {
        return StringsKt.take(s, n);
    }

    public static String a0(String s, CharSequence prefix) {
        // Returns s unchanged when it does not start with prefix; e.g. a0("0x1F", "0x") gives
        // "1F".
        return StringsKt.removePrefix(s, prefix);
    }

    public static CharSequence e0(CharSequence s, int n) {
        return StringsKt.take(s, n);
    }
}
