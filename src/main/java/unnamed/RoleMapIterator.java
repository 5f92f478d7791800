/*
 * Stands for the iterators of kotlin.collections.builders.MapBuilder; the kind built, 2, is
 * ValuesItr: the values in order, remove taking out the entry last returned.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class RoleMapIterator implements Iterator<Object> {
    public final RoleMap map;
    public final byte kind;
    private int index;
    private int last = -1;

    public RoleMapIterator(RoleMap map, byte kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return index < map.size;
    }

    @Override
    public Object next() {
        if (index >= map.size) {
            throw new NoSuchElementException();
        }
        last = index++;
        return map.values.get(last);
    }

    @Override
    public void remove() {
        if (last < 0) {
            throw new IllegalStateException("Call next() before removing element from the iterator.");
        }
        map.removeAt(last);
        index = last;
        last = -1;
    }
}
