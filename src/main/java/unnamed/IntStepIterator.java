/*
 * Stands for kotlin.ranges.IntProgressionIterator: walks first..last by step; hasMore tells
 * whether another value follows.
 */
package unnamed;

public final class IntStepIterator extends IntValueIterator {
    public final int step;
    public final int finalElement;
    public boolean hasMore;
    public int next;

    public IntStepIterator(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        // For (0, 9, 1) this is true and next starts at 0; for (5, 2, 1) it is false.
        this.hasMore = step > 0 ? first <= last : first >= last;
        // When empty, next is parked at last, so the first nextInt finds finalElement with hasMore
        // false and throws.
        this.next = this.hasMore ? first : last;
    }

    @Override
    public boolean hasNext() {
        return hasMore;
    }

    @Override
    public int nextInt() {
        int value = next;
        // After 9 is returned for (0, 9, 1), next stays at 9, so any further call throws.
        if (value == finalElement) {
            if (!hasMore) {
                throw new java.util.NoSuchElementException();
            }
            hasMore = false;
        } else {
            // Stops only when next lands exactly on finalElement, which is why last must be
            // reachable from first in whole steps.
            next += step;
        }
        return value;
    }
}
