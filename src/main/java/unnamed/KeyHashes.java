/*
 * Stands for the inlined Updater.set of a node's compound key hash (SetCompositeKeyHash), as
 * RemoteKeypad calls it: applied when inserting or when the hash differs from the remembered one.
 */
package unnamed;

public final class KeyHashes {
    public static void update(int keyHash, Object composer, NodeSetter setKeyHash, Object sameComposer) {
        zz1.z((NodeSetterBridge) setKeyHash, (ComposerBridge) composer, keyHash);
    }
}
