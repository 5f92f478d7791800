/*
 * Stands for kotlin.text.StringsKt: V = isBlank, g0 = trim, N = contains, e0 = take.
 */
package unnamed;

import kotlin.text.StringsKt;

public final class h52 {
    public static boolean V(CharSequence s) {
        return StringsKt.isBlank(s);
    }

    public static CharSequence g0(CharSequence s) {
        return StringsKt.trim(s);
    }

    public static boolean N(CharSequence s, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(s, other, ignoreCase);
    }

    public static CharSequence e0(CharSequence s, int n) {
        return StringsKt.take(s, n);
    }
}
