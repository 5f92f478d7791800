/*
 * Stands for androidx.compose.runtime.Composer under the descriptive names some files use. The
 * runtime object is always an ComposerBridge (which extends this class); each member hands on to ComposerBridge's
 * R8-named member. inserting and compoundKeyHash are kept in step by ComposerBridge.
 */
package unnamed;

public abstract class Composer {
    public boolean inserting;
    public long compoundKeyHash;

    private ComposerBridge self() {
        return (ComposerBridge) this;
    }

    public final Object rememberedValue() {
        return self().M();
    }

    public final void updateRememberedValue(Object value) {
        self().g0(value);
    }

    public final void startReplaceGroup(int key) {
        self().X(key);
    }

    public final void end(boolean isNode) {
        self().p(isNode);
    }

    public final Object consume(Object local) {
        return self().j(local);
    }

    public final boolean changed(Object value) {
        return self().f(value);
    }

    public final boolean changedFlag(boolean value) {
        return self().g(value);
    }

    public final boolean changedInstance(Object value) {
        return self().h(value);
    }

    public final boolean shouldExecute(int flags, boolean parametersChanged) {
        return self().P(flags, parametersChanged);
    }

    public final void skipToGroupEnd() {
        self().S();
    }

    public final void startReusableNode() {
        self().a0();
    }

    public final void createNode(Object factory) {
        self().k(factory);
    }

    public final void useNode() {
        self().j0();
    }

    /** currentCompositionLocalMap */
    public final CurrentCompositionLocalMap currentLocalMap() {
        return self().l();
    }

    /** startRestartGroup (RemoteEditorKt's name) */
    public Composer startRestartGroup(int key) {
        return self().Y(key);
    }

    /** endRestartGroup: the restart scope, or null */
    public final ScopeUpdateScopeBridge endRestartGroup() {
        return self().t();
    }

    /** startReplaceableGroup (RemoteEditorKt's name for startReplaceGroup) */
    public final void startReplaceableGroup(int key) {
        self().X(key);
    }

    /** endReplaceableGroup, with end's isNode flag */
    public final void endReplaceableGroup(boolean isNode) {
        self().p(isNode);
    }

    /** rememberedValue (RemoteButtonEditorContent's name) */
    public final Object nextSlot() {
        return self().M();
    }

    /** updateRememberedValue (RemoteButtonEditorContent's name) */
    public final void updateSlot(Object value) {
        self().g0(value);
    }

    /** startReplaceGroup (RemoteButtonEditorContent's name); end(false) closes it */
    public final void startGroup(int key) {
        self().X(key);
    }

    /** consume(local) (RemoteButtonEditorContent's name) */
    public final Object read(Object local) {
        return consume(local);
    }

    /** compoundKeyHash under the name RemoteButtonsLambda reads; kept in step by ComposerBridge. */
    public long keyHash;

    /** shouldExecute under the name RemoteButtonsLambda calls. */
    public final boolean shouldRender(int flags, boolean parametersChanged) {
        return self().P(flags, parametersChanged);
    }

    /** currentCompositionLocalMap under the names RemoteButtonsLambda and ComposableContent call. */
    public final CurrentCompositionLocalMap currentScope() {
        return self().l();
    }

    public final CompositionLocalMap currentLocals() {
        return self().l();
    }

    /** startReusableNode under the names RemoteButtonsLambda and ComposableContent call. */
    public final void beginNode() {
        self().a0();
    }

    public final void startNode() {
        self().a0();
    }

    /** end(isNode) under the name RemoteButtonsLambda calls. */
    public final void finishNode(boolean isNode) {
        self().p(isNode);
    }

    /** skipToGroupEnd under the name RemoteButtonsLambda calls. */
    public final void skip() {
        self().S();
    }

    /**
     * currentRecomposeScope, as the RestartScope ComposableLambdaImpl records (null outside one); as
     * ComposableLambdaImpl's trackRead does, it is marked used on the real composer (recordUsed).
     */
    public final RestartScope getRecomposeScope() {
        androidx.compose.runtime.RecomposeScope real = self().real.getRecomposeScope();
        if (real == null) {
            return null;
        }
        self().real.recordUsed(real);
        RestartScope scope = new RestartScope();
        scope.scope = real;
        scope.flags = 1;
        if (real instanceof androidx.compose.runtime.RecomposeScopeImpl) {
            scope.owner = ((androidx.compose.runtime.RecomposeScopeImpl) real).getAnchor();
        }
        return scope;
    }
}
