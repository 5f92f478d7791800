/*
 * Stands for kotlin.ranges.IntProgressionIterator: f is hasNext, kept from the real iterator.
 */
package unnamed;

import kotlin.collections.IntIterator;

public final class IntProgressionIterator extends IntIteratorBridge {
    public final IntIterator real;
    /**
     * The cached hasNext, refreshed after each nextInt.
     */
    public boolean f;

    public IntProgressionIterator(IntIterator real) {
        this.real = real;
        // Read here so an empty progression reports false before nextInt is ever called.
        this.f = real.hasNext();
    }

    @Override
    public boolean hasNext() {
        return f;
    }

    @Override
    public int nextInt() {
        // The value is taken first and f is refreshed afterwards, so hasNext tells whether yet
        // another value follows.
        int value = real.nextInt();
        f = real.hasNext();
        return value;
    }
}
