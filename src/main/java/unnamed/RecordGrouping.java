/*
 * Stands for the kotlin.collections.Grouping of GroupedResultLoader (kind 17): the IrDbEntry
 * sequence in source, keyed by each entry's brand.
 */
package unnamed;

import java.util.Iterator;

import kotlin.collections.Grouping;
import kotlin.sequences.Sequence;

public final class RecordGrouping implements Grouping {
    public final int kind;
    public final boolean flag;
    public Object source;

    public RecordGrouping(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Iterator sourceIterator() {
        return ((Sequence) source).iterator();
    }

    @Override
    public Object keyOf(Object element) {
        return ((IrDbEntry) element).brand;
    }
}
