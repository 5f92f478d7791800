/*
 * Stands for kotlin.collections.CollectionsKt: collectionSizeOrDefault (also called as sizeOrDefault).
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public final class ListUtils {
    /**
     * For a Collection the result is its size; for any other Iterable it is defaultSize, and the
     * Iterable is not walked.
     */
    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    /**
     * Same call as collectionSizeOrDefault, under another name.
     */
    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    /** collectionSizeOrDefault under RemoteEditorKt's name */
    public static int boundedSize(Iterable items, int defaultSize) {
        // Same call again, under a third name.
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
