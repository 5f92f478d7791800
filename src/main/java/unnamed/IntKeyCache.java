/*
 * Stands for androidx.collection.MutableIntObjectMap (get, set).
 */
package unnamed;

import androidx.collection.MutableIntObjectMap;

public final class IntKeyCache {
    /**
     * Every read and write goes straight to this map, so callers holding the same map see each
     * other's entries.
     */
    public final MutableIntObjectMap<Object> map;

    public IntKeyCache(MutableIntObjectMap<Object> map) {
        this.map = map;
    }

    public Object get(int key) {
        // Returns null for a key that has no entry.
        return map.get(key);
    }

    public void set(int key, Object value) {
        // Replaces any value already stored under the key.
        map.set(key, value);
    }
}
