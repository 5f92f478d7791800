/*
 * Stands for kotlin.ranges.IntProgression under the name IntSequence (an Iterable of ints).
 */
package unnamed;

public interface IntSequence extends Iterable<Integer> {
}
