/*
 * Stands for Compose runtime's PersistentHashMapBuilder under its R8 name: the same as IdentityMap.
 */
package unnamed;

import java.util.Map;

public final class PersistentHashMapBuilder extends IdentityMap {
    public PersistentHashMapBuilder(Map<Object, Object> real) {
        super(real);
    }
}
