/*
 * Stands for Compose runtime's PersistentHashMapBuilderKeysIterator: walks the real builder's keys,
 * and remove takes the entry out of the builder.
 */
package unnamed;

import java.util.Iterator;

public final class cj1 implements Iterator<Object> {
    public final yi1 map;
    public final td2[] path;
    private final Iterator<Object> keys;

    public cj1(yi1 map, td2[] path) {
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
