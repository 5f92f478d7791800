/*
 * Stands for Compose runtime's PersistentHashMapBuilderValuesIterator: the builder's values, with
 * one trie-node iterator slot a level; it walks the real builder's values, and remove takes the
 * entry out of the builder.
 */
package unnamed;

import java.util.Iterator;

public final class IdentityMapValuesIterator implements Iterator<Object> {
    public final IdentityMap map;
    public final SegmentSlot[] path;
    private final Iterator<Object> values;

    public IdentityMapValuesIterator(IdentityMap map, SegmentSlot[] path) {
        this.map = map;
        this.path = path;
        this.values = map.real.values().iterator();
    }

    @Override
    public boolean hasNext() {
        return values.hasNext();
    }

    @Override
    public Object next() {
        return values.next();
    }

    @Override
    public void remove() {
        values.remove();
        map.resize();
    }
}
