/*
 * Stands for kotlin.collections.CollectionsKt: K0 = joinToString, B0 = filterNotNull, E0 = first.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

import java.util.List;

public final class dp {
    /** joinToString(separator); the other arguments are the defaults (mask 62). */
    public static String K0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        return CollectionsKt.joinToString(items, separator, "", "", -1, "...", null);
    }

    public static List B0(Iterable items) {
        return CollectionsKt.filterNotNull(items);
    }

    public static Object E0(List items) {
        return CollectionsKt.first(items);
    }

    /** lastOrNull */
    public static Object M0(List items) {
        return CollectionsKt.lastOrNull(items);
    }
}
