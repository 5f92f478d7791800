/*
 * Stands for Compose runtime's TrieNodeMutableEntriesIterator: g is the entries iterator it works
 * for.
 */
package unnamed;

public final class TrieNodeMutableEntriesIterator extends TrieNodeBaseIterator {
    public PersistentHashMapBuilderEntriesIterator g;
}
