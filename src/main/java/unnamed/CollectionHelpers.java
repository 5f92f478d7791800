/*
 * Stands for kotlin.collections.CollectionsKt (collectionSizeOrDefault).
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public final class CollectionHelpers {
    /**
     * Gives the collection's own size when the Iterable is a Collection, otherwise defaultSize.
     */
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
