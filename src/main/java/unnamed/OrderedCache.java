/*
 * A BaseStore whose entries map iterates in insertion order.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class OrderedCache extends BaseStore {

    public final LinkedHashMap entries = new LinkedHashMap();
}
