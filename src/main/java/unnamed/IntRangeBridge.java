/*
 * Stands for kotlin.ranges.IntRange (first..last; the step of an IntRange is always 1).
 */
package unnamed;

import kotlin.ranges.IntRange;

public class IntRangeBridge extends IntProgressionBridge {
    public IntRangeBridge(int first, int last, int step) {
        super(new IntRange(first, last));
    }

    public IntRangeBridge(IntRange real) {
        super(real);
    }
}
