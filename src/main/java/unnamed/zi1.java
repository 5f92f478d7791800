/*
 * Stands for Compose runtime's PersistentHashMapBuilderBaseIterator over the entries (one trie-node
 * iterator slot a level): it walks the real builder's entries, and remove takes the entry out of
 * the builder.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class zi1 implements Iterator<Object> {
    public final yi1 map;
    public final td2[] path;
    private final Iterator<Map.Entry<Object, Object>> entries;

    public zi1(yi1 map, td2[] path) {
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
