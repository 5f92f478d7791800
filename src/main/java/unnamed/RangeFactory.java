/*
 * Stands for kotlin.ranges.RangesKt: clamp = coerceIn.
 */
package unnamed;

import kotlin.ranges.RangesKt;

public final class RangeFactory {
    public static int clamp(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
