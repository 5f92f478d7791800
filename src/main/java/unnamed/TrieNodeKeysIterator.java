/*
 * Stands for Compose runtime's trie-node iterators under their R8 name; the kind built, 1, is
 * TrieNodeKeysIterator.
 */
package unnamed;

public final class TrieNodeKeysIterator extends TrieNodeBaseIterator {
    public final byte kind;

    public TrieNodeKeysIterator(byte kind) {
        this.kind = kind;
    }
}
