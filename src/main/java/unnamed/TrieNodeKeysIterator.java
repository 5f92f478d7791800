/*
 * Stands for Compose runtime's trie-node iterators; the kind built, 1, is
 * TrieNodeKeysIterator.
 */
package unnamed;

public final class TrieNodeKeysIterator extends TrieNodeBaseIterator {
    public final byte kind;

    public TrieNodeKeysIterator(byte kind) {
        this.kind = kind;
    }
}
