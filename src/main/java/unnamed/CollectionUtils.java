/*
 * Stands for kotlin.collections.CollectionsKt: firstOrNull, getOrNull, tail (drop 1).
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

    /** drop(list, 1): all but the first entry. */
    public static List tail(List list) {
        return CollectionsKt.drop(list, 1);
    }
}
