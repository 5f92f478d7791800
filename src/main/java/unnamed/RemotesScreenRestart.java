/*
 * An R8-merged group of restart blocks (Function2 of composer and changed flags); the kind built
 * here: 0, ComposeHelpersKt.remotesScreen().
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class RemotesScreenRestart implements Function2Bridge {
    public final byte kind;

    public RemotesScreenRestart(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        ComposeHelpersKt.remotesScreen(RecomposeScopeImplKt.updateChangedFlags(1), (ComposerBridge) composer);
        return UnitBridge.a;
    }
}
