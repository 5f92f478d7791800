/*
 * Immutable pair of two longs with value equality and a matching hash.
 */
package unnamed;

public final class LongPair {
    public final long first;
    public final long second;

    public LongPair(long first, long second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof LongPair)) {
                return false;
            }
            LongPair longPair = (LongPair) other;
            // first is compared through ColorEquality.areEqual and second with ==. A
            // mismatch in either returns false.
            if (!ColorEquality.areEqual(this.first, longPair.first) || this.second != longPair.second) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: first 1 and second 2 give 1 * 31 + 2 = 33.
        return Long.hashCode(this.second) + (Long.hashCode(this.first) * 31);
    }
}
