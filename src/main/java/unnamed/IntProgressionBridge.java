/*
 * Stands for kotlin.ranges.IntProgression: real is the progression, iterated through IntProgressionIterator.
 */
package unnamed;

import java.util.Iterator;

import kotlin.ranges.IntProgression;

public class gn0 implements Iterable<Integer> {
    public final IntProgression real;

    public gn0(IntProgression real) {
        this.real = real;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new IntProgressionIterator(real.iterator());
    }
}
