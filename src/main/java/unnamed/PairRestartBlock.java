/*
 * ComposableLambdaImpl's restart block for its two-value form (kind 2, the one it builds): restarting
 * the scope calls that form again with the stored arguments and the caller's changed flags, marked
 * as forced (androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed) | 1).
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class PairRestartBlock implements ComposeLambda {
    public final byte kind;
    public ComposableLambdaImpl owner;
    public Object first;
    public Object second;
    public int changed;

    public PairRestartBlock(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        return owner.invokeWithTwo(first, second, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed) | 1);
    }
}
