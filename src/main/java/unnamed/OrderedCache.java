/*
 * A ViewModel whose entries map iterates in insertion order.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class OrderedCache extends ViewModel {

    public final LinkedHashMap entries = new LinkedHashMap();
}
