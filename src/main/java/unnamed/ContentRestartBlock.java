/*
 * ComposableLambdaImpl's restart block for its labelled content form (kind 0, the one it builds): restarting
 * the scope calls that form again with the stored arguments and the caller's changed flags, marked
 * as forced (androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed) | 1).
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ContentRestartBlock implements ComposeLambda {
    public final byte kind;
    public ComposableLambdaImpl owner;
    public String first;
    public Boolean second;
    public ScopeRef third;
    public Object fourth;
    public Object fifth;
    public int changed;

    public ContentRestartBlock(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        return owner.invokeWithSix(first, second, third, fourth, fifth, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed) | 1);
    }
}
