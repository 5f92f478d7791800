/*
 * Stands for kotlin.collections.IntIterator: an iterator of unboxed ints.
 */
package unnamed;

import java.util.Iterator;

public abstract class IntValueIterator implements Iterator<Integer> {
    public abstract int nextInt();

    @Override
    public final Integer next() {
        return nextInt();
    }
}
