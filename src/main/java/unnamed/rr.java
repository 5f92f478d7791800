/*
 * Stands for an R8-merged group of restart blocks (Function2 of composer and changed flags); the
 * kind built here: 3, SubcomposeLayout(modifier, measurePolicy).
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class rr implements Function2Bridge {
    public final byte kind;
    public int e;
    public Object f;
    public Object g;

    public rr(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        SettingsScreenKt.subcomposeLayout((l51) f, (Function2Bridge) g, (mg0) composer, RecomposeScopeImplKt.updateChangedFlags(e | 1));
        return UnitBridge.a;
    }
}
