/*
 * Stands for androidx.collection.ObjectIntMapKt: EMPTY = emptyObjectIntMap().
 */
package unnamed;

import androidx.collection.ObjectIntMapKt;

public final class SlotCountMaps {
    /**
     * One shared empty ObjectIntMap, wrapped once at class load, rather than a new mutable map for
     * each use.
     */
    public static final SlotCountMap EMPTY = new SlotCountMap(ObjectIntMapKt.emptyObjectIntMap());
}
