/*
 * Stands for an R8-merged group of restart blocks (Function2 of composer and changed flags); the
 * kind built here: 11, SubcomposeLayout(state, modifier, measurePolicy).
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class t8 implements Function2Bridge {
    public final byte kind;
    public Object e;
    public int f;
    public Object g;
    public Object h;

    public t8(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        SettingsScreenKt.subcomposeLayoutWithState((SubcomposeLayoutStateBridge) g, (l51) h, (Function2Bridge) e, (mg0) composer, RecomposeScopeImplKt.updateChangedFlags(f | 1));
        return UnitBridge.a;
    }
}
