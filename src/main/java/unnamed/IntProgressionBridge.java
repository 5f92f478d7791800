/*
 * Stands for kotlin.ranges.IntProgression: real is the progression, iterated through IntProgressionIterator.
 */
package unnamed;

import java.util.Iterator;

import kotlin.ranges.IntProgression;

public class IntProgressionBridge implements Iterable<Integer> {
    public final IntProgression real;

    public IntProgressionBridge(IntProgression real) {
        this.real = real;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new IntProgressionIterator(real.iterator());
    }
}
