/*
 * Stands for androidx.collection.MutableScatterMap: wraps a real one.
 */
package unnamed;

import androidx.collection.MutableScatterMap;

public final class p71 extends Bridged {
    public p71() {
        super(new MutableScatterMap());
    }

    /** set */
    public void m(Object key, Object value) {
        ((MutableScatterMap) real()).set(key, value);
    }
}
