/*
 * Stands for kotlin.ranges.IntRange (first..last; the step of an IntRange is always 1).
 */
package unnamed;

import kotlin.ranges.IntRange;

public class in0 extends IntProgressionBridge {
    public in0(int first, int last, int step) {
        super(new IntRange(first, last));
    }

    public in0(IntRange real) {
        super(real);
    }
}
