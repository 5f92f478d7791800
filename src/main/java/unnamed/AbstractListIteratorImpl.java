/*
 * Stands for kotlin.collections.AbstractList.IteratorImpl: walks a list (here DeviceType.entries)
 * from its first element.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class AbstractListIteratorImpl implements Iterator<Object> {
    private final List<?> list;
    /**
     * Starts at 0 and moves up by one with each next call.
     */
    private int index;

    public AbstractListIteratorImpl(List<?> list) {
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        // Reads the list's size on every call, so a list that grows or shrinks mid-walk changes
        // where iteration ends.
        return index < list.size();
    }

    @Override
    public Object next() {
        // Past the last element this throws NoSuchElementException, as Iterator requires.
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list.get(index++);
    }
}
