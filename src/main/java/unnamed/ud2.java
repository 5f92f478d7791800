/*
 * Stands for Compose runtime's trie-node iterators under their R8 name; the kind built, 1, is
 * TrieNodeKeysIterator.
 */
package unnamed;

public final class ud2 extends td2 {
    public final byte kind;

    public ud2(byte kind) {
        this.kind = kind;
    }
}
