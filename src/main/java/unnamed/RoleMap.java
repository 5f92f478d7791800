/*
 * Stands for kotlin.collections.builders.MapBuilder (the stdlib's map under construction, internal
 * and final), written from MapValuesView's calls: keys and values by index, size, checkMutable (a
 * built map is read-only), indexOf a value, removeAt, clear, containsValue, isEmpty.
 */
package unnamed;

import java.util.ArrayList;

public final class RoleMap {
    public final ArrayList<Object> keys = new ArrayList<>();
    public final ArrayList<Object> values = new ArrayList<>();
    public int size;
    public boolean readOnly;

    public void checkMutable() {
        if (readOnly) {
            throw new UnsupportedOperationException();
        }
    }

    public int indexOf(Object value) {
        return values.indexOf(value);
    }

    public void removeAt(int index) {
        checkMutable();
        keys.remove(index);
        values.remove(index);
        size--;
    }

    public void clear() {
        checkMutable();
        keys.clear();
        values.clear();
        size = 0;
    }

    public boolean containsValue(Object value) {
        return values.contains(value);
    }

    public boolean isEmpty() {
        return size == 0;
    }
}
