/*
 * Stands for an R8-merged group of kotlin.comparisons comparators; the kind built here: 3,
 * thenBy a remote's name: orders two remotes by the comparator b, and those b holds equal by name
 * (compareValues).
 */
package unnamed;

import com.raldevex.beamctrl.data.Remote;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class ThenByComparator implements Comparator<Object> {
    public final byte kind;
    public Comparator<Object> b;

    public ThenByComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object x, Object y) {
        int previous = b.compare(x, y);
        return previous != 0 ? previous : ComparisonsKt.compareValues(((Remote) x).name, ((Remote) y).name);
    }
}
