/*
 * Wraps a long whose 64 bits are treated as unsigned when ordering, while equality and hashing use
 * the raw bits.
 */
package unnamed;

public final class UnsignedLong implements Comparable {
	public long data;

	public static final boolean valuesEqual(long first, long second) {
		return first == second;
	}

	@Override
	public final int compareTo(Object other) {
		// For example, data -1 (all bits set) flips to Long.MAX_VALUE and 1 flips to a negative
		// value, so -1 sorts after 1 as the largest unsigned value.
		long otherData = ((UnsignedLong) other).data;
		// flipping the sign bit orders the values as unsigned
		return no0.k(this.data ^ 0x8000000000000000L, otherData ^ 0x8000000000000000L);
	}

	@Override
	public final boolean equals(Object other) {
		long data = this.data;
		return other instanceof UnsignedLong && data == ((UnsignedLong) other).data;
	}

	@Override
	public final int hashCode() {
		return Long.hashCode(this.data);
	}

	@Override
	public final String toString() {
		return UnsignedKtBridge.z(10, this.data);
	}
}
