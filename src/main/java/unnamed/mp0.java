/*
 * Stands for an R8-merged group of kotlin.comparisons comparators; the kind built here: 3,
 * compareBy(b): orders two values by what the selector b gives for each (compareValues).
 */
package unnamed;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class mp0 implements Comparator<Object> {
    public final byte kind;
    public qf0 b;

    public mp0(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object x, Object y) {
        return ComparisonsKt.compareValues((Comparable) b.i(x), (Comparable) b.i(y));
    }
}
