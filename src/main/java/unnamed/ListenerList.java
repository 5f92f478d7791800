/*
 * Stands for androidx.collection.MutableObjectList: its content array (items) and size; add, get,
 * clear.
 */
package unnamed;

import java.util.Arrays;

public final class ListenerList {
    /**
     * Starts with room for 16; add doubles the array when it is full, so the 17th add grows it to
     * 32.
     */
    public Object[] items = new Object[16];
    public int size;

    public void add(Object element) {
        if (size == items.length) {
            items = Arrays.copyOf(items, size * 2);
        }
        items[size++] = element;
    }

    public Object get(int index) {
        // Checked against size, not items.length, so an unfilled slot past the end throws too.
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " out of " + size);
        }
        return items[index];
    }

    public void clear() {
        // Nulls only the filled slots so no references stay behind; the array keeps its grown
        // length.
        Arrays.fill(items, 0, size, null);
        size = 0;
    }
}
