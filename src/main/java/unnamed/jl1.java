/*
 * Stands for kotlin.ranges.RangesKt: J = until.
 */
package unnamed;

import kotlin.ranges.RangesKt;

public final class jl1 {
    public static in0 J(int from, int to) {
        return new in0(RangesKt.until(from, to));
    }
}
