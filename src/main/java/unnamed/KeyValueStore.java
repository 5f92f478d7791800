/*
 * Contract for keyed storage: a membership check, a map view, lookup by key, and getOrCreate
 * taking a Task.
 */
package unnamed;

import java.util.Map;

public interface KeyValueStore {
    boolean contains(Object key);

    Map asMap();

    Object getValue(String key);

    SaveableStateRegistryEntry getOrCreate(String key, Task computeFunc);
}
