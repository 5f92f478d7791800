/*
 * Stands for androidx.collection.MutableIntSet(initialCapacity): add hands on to the real set.
 */
package unnamed;

import androidx.collection.MutableIntSet;

public final class MutableIntSetBridge extends Bridged {
    public MutableIntSetBridge(int initialCapacity) {
        super(new MutableIntSet(initialCapacity));
    }

    public boolean add(int element) {
        return ((MutableIntSet) real()).add(element);
    }
}
