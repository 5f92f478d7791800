/*
 * Stands for kotlin.collections.CollectionsKt: firstOrNull, lastOrNull, getOrNull, toSet, tail (drop 1), joinTo (the
 * outline of joinTo(buffer, "\n") with the other arguments at their defaults).
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object getOrNull(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static java.util.Set toSet(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    public static List sortedWith(Iterable items, java.util.Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** joinToString$default: mask 62 leaves prefix, postfix, limit, truncated and transform at their defaults. */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        return CollectionsKt.joinToString(items, separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...",
                (mask & 32) != 0 ? null : (kotlin.jvm.functions.Function1) transform);
    }


    public static Appendable joinTo(Iterable items, Appendable buffer, Object unused, int mask) {
        return CollectionsKt.joinTo(items, buffer, "\n", "", "", -1, "...", null);
    }

    /** drop(list, 1): all but the first entry. */
    public static List tail(List list) {
        return CollectionsKt.drop(list, 1);
    }

    /** Collection.plus(Iterable); the result is the ArrayList plus builds */
    public static java.util.ArrayList plus(java.util.Collection first, Iterable second) {
        return (java.util.ArrayList) CollectionsKt.plus(first, second);
    }

    /** joinToString under RemoteEditorKt's name (the same mask) */
    public static String join(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        return joinToString(items, separator, prefix, postfix, transform, mask);
    }

    public static Object lastOrNull(List list) {
        return CollectionsKt.lastOrNull(list);
    }
}
