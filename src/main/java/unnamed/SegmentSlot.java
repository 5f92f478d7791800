/*
 * Stands for the trie-node iterator of Compose runtime's persistent hash map (TrieNodeBaseIterator);
 * the values iterator keeps one for each level of the trie.
 */
package unnamed;

public abstract class SegmentSlot {
}
