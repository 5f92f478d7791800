/*
 * Stands for kotlin.ranges.IntProgression: real is the progression, iterated through hn0.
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
        return new hn0(real.iterator());
    }
}
