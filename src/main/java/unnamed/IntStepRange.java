/*
 * Stands for kotlin.ranges.IntProgression(first, last, step) with the last element already
 * fitted to the step (RemoteKeypad passes 0, 9, 1).
 */
package unnamed;

import java.util.Collection;

public final class IntStepRange extends java.util.AbstractCollection<Integer> implements IntSequence, Collection<Integer> {
    public final int first;
    public final int last;
    public final int step;

    public IntStepRange(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    @Override
    public IntStepIterator iterator() {
        return new IntStepIterator(first, last, step);
    }

    @Override
    public int size() {
        if (step > 0 ? first > last : first < last) {
            return 0;
        }
        return (last - first) / step + 1;
    }
}
