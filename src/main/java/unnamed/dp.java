/*
 * Stands for kotlin.collections.CollectionsKt: K0 = joinToString, B0 = distinct, E0 = first, R0 = sortedWith.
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
        return CollectionsKt.distinct(items);
    }

    public static Object E0(List items) {
        return CollectionsKt.first(items);
    }

    public static List R0(Iterable items, java.util.Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }
}
