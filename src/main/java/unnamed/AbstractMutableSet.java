/*
 * Stands for kotlin.collections.AbstractMutableSet: a = size.
 */
package unnamed;

import java.util.AbstractSet;

public abstract class AbstractMutableSet extends AbstractSet implements kotlin.jvm.internal.markers.KMutableSet {
    /**
     * Subclasses supply the element count here.
     */
    public abstract int a();

    @Override
    public final int size() {
        // Final, so AbstractSet's size-based methods always go through a.
        return a();
    }
}
