/*
 * Stands for androidx.compose.runtime.ScopeUpdateScope (RecomposeScopeImpl) under the name
 * RemoteKeypad uses: it stores the restart block in updateBlock; ScopeUpdateScopeBridge (the runtime class) extends
 * it and runs that block.
 */
package unnamed;

public class RestartScope {
    public Object updateBlock;

    /**
     * The real scope this one views (Composer.getRecomposeScope, the scope a tracked
     * ComposableLambdaImpl records), with its anchor as owner; flags bit 1 is its used mark, which
     * getRecomposeScope has already recorded on the real scope.
     */
    public androidx.compose.runtime.RecomposeScope scope;
    public int flags;
    public Object owner;

    /** RecomposeScopeImpl.valid: the real scope is still in the composition. */
    public boolean isValid() {
        return scope instanceof androidx.compose.runtime.RecomposeScopeImpl && ((androidx.compose.runtime.RecomposeScopeImpl) scope).getValid();
    }
}
