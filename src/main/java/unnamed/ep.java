/*
 * Stands for kotlin.collections.CollectionsKt: u0 = collectionSizeOrDefault.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public final class ep {
    /**
     * Returns the size when items is a Collection, otherwise defaultSize, as
     * collectionSizeOrDefault does.
     */
    public static int u0(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
