/*
 * Stands for kotlin.collections.IntIterator.
 */
package unnamed;

import java.util.Iterator;

public abstract class IntIteratorBridge implements Iterator<Integer> {
    public abstract int nextInt();

    /**
     * Boxes nextInt's result, so a subclass implements only nextInt and hasNext.
     */
    @Override
    public final Integer next() {
        return nextInt();
    }
}
