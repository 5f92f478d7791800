/*
 * Stands for Compose runtime's TrieNodeBaseIterator under its R8 name: the same as SegmentSlot.
 */
package unnamed;

public abstract class TrieNodeBaseIterator extends SegmentSlot {
}
