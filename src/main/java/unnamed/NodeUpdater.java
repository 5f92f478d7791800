/*
 * Stands for androidx.compose.runtime.Updater under the name RemoteKeypad uses: set = Updater.set
 * (zz1.z); syncKeyHash is the node-update step zz1.x.
 */
package unnamed;

public final class NodeUpdater {
    public static void set(NodeSetter setter, Object composer, Object value) {
        zz1.z((NodeSetterBridge) setter, (ComposerBridge) composer, value);
    }

    public static void syncKeyHash(Object composer) {
        zz1.x((ComposerBridge) composer);
    }
}
