/*
 * Stands for the kotlin.collections.Grouping of IrLoadCoroutine (kind 0): the IrDbEntry list in
 * source, keyed by each entry's category position.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

import kotlin.collections.Grouping;

public final class IndexGrouping implements Grouping {
    public final int kind;
    public Object source;

    public IndexGrouping(int kind) {
        this.kind = kind;
    }

    @Override
    public Iterator sourceIterator() {
        return ((List) source).iterator();
    }

    @Override
    public Object keyOf(Object element) {
        return ((IrDbEntry) element).category;
    }
}
