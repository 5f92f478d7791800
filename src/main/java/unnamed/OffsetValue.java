/*
 * Two floats share one long: each component is stored as its raw float bits, the first in the high
 * 32 bits and the second in the low 32. The static methods take and return the packed long, so
 * arithmetic needs no OffsetValue instance. a() wraps a long when an object is required, and equals,
 * hashCode and toString all work from that one value.
 */
package unnamed;

import java.lang.invoke.VarHandle;

/**
 * An offset in 2-D layout space expressed as two packed floats.
 *
 * <p>The x component occupies the high 32 bits and y the low 32 bits.
 */
public final class OffsetValue {
    /** Packed x/y floats. */
    public long a;

    /**
     * Copies a packed offset: x is kept when bit 1 of flags is set (otherwise 0), y is kept
     * when bit 2 is set (otherwise newY).
     */
    public static long b(long packed, float newY, int flags) {
        // With flags 1, x survives and y is replaced by newY; with flags 0, x becomes 0 and y is
        // newY.
        float x = ((flags & 1) != 0) ? Float.intBitsToFloat((int) (packed >> 32)) : 0.0F;
        float y = ((flags & 2) != 0) ? Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL)) : newY;
        // The low half is masked with 0xFFFFFFFFL because a negative float's bits sign-extend when
        // widened and would otherwise overwrite the high half.
        return ((long) Float.floatToRawIntBits(x)) << 32
                | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Whether two packed offsets are equal. */
    public static final boolean c(long packed, long other) {
        // Raw-bit equality, so 0.0 and -0.0 differ while two identical NaN patterns are equal.
        return packed == other;
    }

    /** Straight-line euclidean distance from the offset to (0,0). */
    public static final float d(long packed) {
        float x = Float.intBitsToFloat((int) (packed >> 32));
        float y = Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
        // For x 3 and y 4 this gives 5.
        return (float) Math.sqrt(y * y + x * x);
    }

    /** Subtracts the other offset from the first. */
    public static final long e(long packed, long other) {
        float x = Float.intBitsToFloat((int) (packed >> 32)) - Float.intBitsToFloat((int) (other >> 32));
        float y = Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL)) - Float.intBitsToFloat((int) (other & 0xFFFFFFFFL));
        return ((long) Float.floatToRawIntBits(x)) << 32
                | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Adds two offsets. */
    public static final long f(long packed, long other) {
        float x = Float.intBitsToFloat((int) (other >> 32)) + Float.intBitsToFloat((int) (packed >> 32));
        float y = Float.intBitsToFloat((int) (other & 0xFFFFFFFFL)) + Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
        return ((long) Float.floatToRawIntBits(x)) << 32
                | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Scales both components by the factor. */
    public static final long g(float factor, long packed) {
        float x = Float.intBitsToFloat((int) (packed >> 32)) * factor;
        // Scaling (1, -3) by 2 gives (2, -6).
        float y = Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL)) * factor;
        return ((long) Float.floatToRawIntBits(x)) << 32
                | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    @Override
    public final String toString() {
        return h(a);
    }

    /** Formats the offset; the NaN sentinel prints as "Offset.Unspecified". */
    public static String h(long packed) {
        // The mask clears both sign bits, so the sentinel is recognised whatever sign each half's
        // NaN bits carry.
        if ((packed & 0x7FFFFFFF7FFFFFFFL) != 0x7FC000007FC00000L) {
            return "Offset(" + ComposedModifierKtBridge.O(Float.intBitsToFloat((int) (packed >> 32))) + ", " +
                    ComposedModifierKtBridge.O(Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL))) + ")";
        }
        return "Offset.Unspecified";
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof OffsetValue &&
                a == ((OffsetValue) other).a;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(a);
    }

    /** Wraps a packed float pair. */
    public static final OffsetValue a(long packed) {
        OffsetValue o = new OffsetValue();
        o.a = packed;
        // The fence orders the write of a before any later store that publishes o.
        VarHandle.storeStoreFence();
        return o;
    }
}
