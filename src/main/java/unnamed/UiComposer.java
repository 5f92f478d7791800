/*
 * Stands for androidx.compose.runtime.Composer under the names RemoteItemLambda uses (between
 * Composer and mg0, so it reads the inserting and compoundKeyHash fields mg0 keeps in step). The
 * runtime object is always an mg0; each member hands on to it (startReplaceableGroup and startNode
 * are Composer's).
 */
package unnamed;

public abstract class UiComposer extends Composer {
    private mg0 self() {
        return (mg0) this;
    }

    public final boolean changedInt(int value) {
        return self().real.changed(value);
    }

    public final void endGroup(boolean isNode) {
        self().p(isNode);
    }

    /** currentCompositionLocalMap */
    public final ComposeApplier applier() {
        return self().l();
    }

    /* startNode (startReusableNode), startReplaceableGroup and endRestartGroup (an ScopeUpdateScopeBridge, the RestartScope) are Composer's. */

    /** compoundKeyHash under the name RemoteKeypad reads; kept in step by mg0. */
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
