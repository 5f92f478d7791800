/*
 * Stands for androidx.collection.ScatterSet: a = its metadata (control bytes, eight per long), b = its
 * elements, the real set's own arrays.
 */
package unnamed;

import androidx.collection.ScatterSet;

public final class ScatterSetBridge extends Bridged {
    public final long[] a;
    public final Object[] b;

    public ScatterSetBridge(ScatterSet set) {
        super(set);
        this.a = set.metadata;
        this.b = set.elements;
    }
}
