/*
 * Stands for the trie-node iterators of Compose runtime's persistent hash map; the kind built, 2,
 * is TrieNodeValuesIterator.
 */
package unnamed;

public final class SegmentIterator extends SegmentSlot {
    public final byte kind;

    public SegmentIterator(byte kind) {
        this.kind = kind;
    }
}
