/*
 * Stands for kotlin.collections.builders.MapBuilder (buildMap's builder, and the map it builds):
 * real is the map, get and put hand on to it.
 */
package unnamed;

import java.util.Map;

import kotlin.collections.builders.MapBuilder;

public final class MapBuilderBridge {
    public final Map real;

    public MapBuilderBridge(int initialCapacity) {
        this.real = new MapBuilder(initialCapacity);
    }

    public MapBuilderBridge(Map real) {
        this.real = real;
    }

    public Object get(Object key) {
        return real.get(key);
    }

    public Object put(Object key, Object value) {
        return real.put(key, value);
    }
}
