/*
 * Stands for Compose runtime's PersistentHashMapBuilder (its copy of kotlinx.collections.immutable;
 * PersistentHashMapBuilder is the same): wraps the real builder; its size (size, and i under the R8
 * name) is kept with each change made through it.
 */
package unnamed;

import java.util.Map;

public class IdentityMap {
    public final Map<Object, Object> real;
    public int size;
    public int i;

    public IdentityMap(Map<Object, Object> real) {
        this.real = real;
        resize();
    }

    /** Reads the size again after a change. */
    public final void resize() {
        size = i = real.size();
    }

    public void clear() {
        real.clear();
        resize();
    }

    public boolean containsValue(Object value) {
        return real.containsValue(value);
    }

    public boolean containsKey(Object key) {
        return real.containsKey(key);
    }

    public Object get(Object key) {
        return real.get(key);
    }

    public Object remove(Object key) {
        Object value = real.remove(key);
        resize();
        return value;
    }

    public boolean remove(Object key, Object value) {
        boolean removed = real.remove(key, value);
        resize();
        return removed;
    }
}
