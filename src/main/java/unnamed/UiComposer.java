/*
 * Stands for androidx.compose.runtime.Composer under the names RemoteItemLambda uses (between
 * Composer and ComposerBridge, so it reads the inserting and compoundKeyHash fields ComposerBridge keeps in step). The
 * runtime object is always an ComposerBridge; each member hands on to it (startReplaceableGroup and startNode
 * are Composer's).
 */
package unnamed;

public abstract class UiComposer extends Composer {
    private ComposerBridge self() {
        return (ComposerBridge) this;
    }

    public final boolean changedInt(int value) {
        return self().real.changed(value);
    }

    public final void endGroup(boolean isNode) {
        self().p(isNode);
    }

    /** currentCompositionLocalMap */
    public final CurrentCompositionLocalMap applier() {
        return self().l();
    }

    /* startNode (startReusableNode), startReplaceableGroup and endRestartGroup (an ScopeUpdateScopeBridge, the RestartScope) are Composer's. */

    /** compoundKeyHash under the name RemoteKeypad reads; kept in step by ComposerBridge. */
    public long compositeKeyHash;

    /** The composer calls RemoteKeypad makes under these names. */
    public final UiComposer startRestartGroup(int key) {
        return self().Y(key);
    }

    public final boolean changedBoolean(boolean value) {
        return self().g(value);
    }

    public final boolean changedFloat(float value) {
        return self().c(value);
    }

    public final void endReplaceGroup() {
        self().p(false);
    }

    public final void endNode() {
        self().p(true);
    }
}
