/*
 * Stands for Compose runtime's PersistentHashMapBuilderBaseIterator over the entries (one trie-node
 * iterator slot a level): it walks the real builder's entries, and remove takes the entry out of
 * the builder.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class PersistentHashMapBuilderBaseIterator implements Iterator<Object> {
    public final PersistentHashMapBuilder map;
    public final TrieNodeBaseIterator[] path;
    private final Iterator<Map.Entry<Object, Object>> entries;

    public PersistentHashMapBuilderBaseIterator(PersistentHashMapBuilder map, TrieNodeBaseIterator[] path) {
        this.map = map;
        this.path = path;
        this.entries = map.real.entrySet().iterator();
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public Object next() {
        return entries.next();
    }

    @Override
    public void remove() {
        entries.remove();
        map.resize();
    }
}
