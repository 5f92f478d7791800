/*
 * Stands for Compose runtime's PersistentHashMapBuilderKeysIterator: walks the real builder's keys,
 * and remove takes the entry out of the builder.
 */
package unnamed;

import java.util.Iterator;

public final class PersistentHashMapBuilderKeysIterator implements Iterator<Object> {
    public final PersistentHashMapBuilder map;
    public final TrieNodeBaseIterator[] path;
    private final Iterator<Object> keys;

    public PersistentHashMapBuilderKeysIterator(PersistentHashMapBuilder map, TrieNodeBaseIterator[] path) {
        this.map = map;
        this.path = path;
        this.keys = map.real.keySet().iterator();
    }

    @Override
    public boolean hasNext() {
        return keys.hasNext();
    }

    @Override
    public Object next() {
        return keys.next();
    }

    @Override
    public void remove() {
        keys.remove();
        map.resize();
    }
}
