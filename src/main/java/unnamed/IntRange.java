/*
 * Stands for kotlin.ranges.IntRange under the name RegexMatchIterator uses: the same bridge as
 * IntRangeBridge.
 */
package unnamed;

public final class IntRange extends IntRangeBridge {
    public IntRange(int first, int last, int step) {
        super(first, last, step);
    }

    public IntRange(kotlin.ranges.IntRange real) {
        super(real);
    }
}
