/*
 * Merged comparators; the kind built here: 11, pairs of an IR library brand and its number of
 * entries, by brand, ignoring case (GroupedResultLoader kind 0).
 */
package unnamed;

import java.util.Comparator;

import kotlin.Pair;

public final class PairComparator implements Comparator {
    public final int kind;

    public PairComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return String.CASE_INSENSITIVE_ORDER.compare((String) ((Pair) a).getFirst(), (String) ((Pair) b).getFirst());
    }
}
