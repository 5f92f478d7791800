/*
 * Stands for Compose runtime's TrieNodeMutableEntriesIterator: g is the entries iterator it works
 * for.
 */
package unnamed;

public final class vd2 extends td2 {
    public bj1 g;
}
