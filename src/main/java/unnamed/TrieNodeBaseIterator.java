/*
 * Stands for Compose runtime's TrieNodeBaseIterator: the same as SegmentSlot.
 */
package unnamed;

public abstract class TrieNodeBaseIterator extends SegmentSlot {
}
