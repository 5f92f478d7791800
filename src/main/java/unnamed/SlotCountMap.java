/*
 * Stands for androidx.collection.MutableObjectIntMap (mutableObjectIntMapOf()).
 */
package unnamed;

import androidx.collection.ObjectIntMapKt;

public final class SlotCountMap extends Bridged {
    public SlotCountMap() {
        super(ObjectIntMapKt.mutableObjectIntMapOf());
    }

    /**
     * Package-private wrap of an existing map, used by SlotCountMaps.EMPTY; the public constructor
     * makes a fresh mutable map instead.
     */
    SlotCountMap(Object real) {
        super(real);
    }
}
