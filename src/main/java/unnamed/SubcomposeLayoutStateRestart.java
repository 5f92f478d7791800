/*
 * Stands for an R8-merged group of restart blocks (Function2 of composer and changed flags); the
 * kind built here: 11, SubcomposeLayout(state, modifier, measurePolicy).
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class SubcomposeLayoutStateRestart implements Function2Bridge {
    public final byte kind;
    public Object e;
    public int f;
    public Object g;
    public Object h;

    public SubcomposeLayoutStateRestart(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        SettingsScreenKt.subcomposeLayoutWithState((SubcomposeLayoutStateBridge) g, (ModifierBridge) h, (Function2Bridge) e, (ComposerBridge) composer, RecomposeScopeImplKt.updateChangedFlags(f | 1));
        return UnitBridge.a;
    }
}
