/*
 * ComposableLambdaImpl's restart block for its scope, state and task form (kind 2, the one it builds): restarting
 * the scope calls that form again with the stored arguments and the caller's changed flags, marked
 * as forced (androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed) | 1).
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ScopedRestartBlock implements ComposeLambda {
    public final byte kind;
    public ComposableLambdaImpl owner;
    public ContentScope first;
    public ContentState second;
    public Task third;
    public int changed;

    public ScopedRestartBlock(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        return owner.invokeWithScope(first, second, third, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed) | 1);
    }
}
