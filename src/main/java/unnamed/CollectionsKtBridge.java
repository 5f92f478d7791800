/*
 * Stands for kotlin.collections.CollectionsKt: K0 = joinToString, B0 = distinct, E0 = first, R0 = sortedWith.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

import java.util.List;

public final class CollectionsKtBridge {
    /** joinToString(separator, prefix, postfix, transform); mask bits 1, 2 and 5 take the defaults of prefix, postfix and transform. */
    public static String K0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        return CollectionsKt.joinToString(items, separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : (Function1) transform);
    }

    public static List B0(Iterable items) {
        return CollectionsKt.distinct(items);
    }

    public static Object E0(List items) {
        return CollectionsKt.first(items);
    }

    /** lastOrNull */
    public static Object M0(List items) {
        return CollectionsKt.lastOrNull(items);
    }

    public static List R0(Iterable items, java.util.Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }
}
