/*
 * Stands for kotlin.collections.CollectionsKt: first = firstOrNull, getOrNull, copyOf = toList.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CollectionUtil {
    public static Object first(List list) {
        // Gives null for an empty list instead of throwing.
        return CollectionsKt.firstOrNull(list);
    }

    public static Object getOrNull(int index, List list) {
        // Takes the index first and swaps it into the library's order; an index outside 0 until
        // size, such as -1 or size, gives null.
        return CollectionsKt.getOrNull(list, index);
    }

    public static List copyOf(Iterable items) {
        return CollectionsKt.toList(items);
    }

    /** CollectionsKt.toMutableList. */
    public static java.util.ArrayList toMutableList(java.util.List list) {
        // toMutableList on a Collection builds an ArrayList, so the cast holds.
        return (java.util.ArrayList) CollectionsKt.toMutableList((java.util.Collection) list);
    }
}
