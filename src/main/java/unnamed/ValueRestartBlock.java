/*
 * ComposableLambdaImpl's restart block for its one-value form (kind 0, the one it builds): restarting
 * the scope calls that form again with the stored arguments and the caller's changed flags, marked
 * as forced (androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed) | 1).
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ValueRestartBlock implements ComposeLambda {
    public final byte kind;
    public ComposableLambdaImpl owner;
    public Object value;
    public int changed;

    public ValueRestartBlock(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        return owner.invokeWithValue(value, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed) | 1);
    }
}
