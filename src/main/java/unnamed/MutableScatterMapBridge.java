/*
 * Stands for androidx.collection.MutableScatterMap: wraps a real one.
 */
package unnamed;

import androidx.collection.MutableScatterMap;

public final class MutableScatterMapBridge extends Bridged {
    public MutableScatterMapBridge() {
        super(new MutableScatterMap());
    }

    /** set */
    public void m(Object key, Object value) {
        ((MutableScatterMap) real()).set(key, value);
    }
}
