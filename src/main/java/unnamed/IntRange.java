/*
 * Stands for kotlin.ranges.IntRange under the name RegexMatchIterator uses: the same bridge as
 * in0.
 */
package unnamed;

public final class IntRange extends in0 {
    public IntRange(int first, int last, int step) {
        super(first, last, step);
    }

    public IntRange(kotlin.ranges.IntRange real) {
        super(real);
    }
}
