/*
 * Stands for androidx.collection.MutableIntObjectMap(initialCapacity): put hands on to the real map.
 */
package unnamed;

import androidx.collection.MutableIntObjectMap;

public final class IntKeyMap extends Bridged {
    public IntKeyMap(int initialCapacity) {
        super(new MutableIntObjectMap(initialCapacity));
    }

    public void put(int key, Object value) {
        ((MutableIntObjectMap) real()).set(key, value);
    }
}
