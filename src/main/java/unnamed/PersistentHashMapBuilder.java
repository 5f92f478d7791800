/*
 * Stands for Compose runtime's PersistentHashMapBuilder: the same as IdentityMap.
 */
package unnamed;

import java.util.Map;

public final class PersistentHashMapBuilder extends IdentityMap {
    public PersistentHashMapBuilder(Map<Object, Object> real) {
        super(real);
    }
}
