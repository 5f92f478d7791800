/*
 * Stands for an R8-merged group of restart blocks (Function2 of composer and changed flags); the
 * kind built here: 3, SubcomposeLayout(modifier, measurePolicy).
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class SubcomposeLayoutRestart implements Function2Bridge {
    public final byte kind;
    public int e;
    public Object f;
    public Object g;

    public SubcomposeLayoutRestart(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        SettingsScreenKt.subcomposeLayout((ModifierBridge) f, (Function2Bridge) g, (ComposerBridge) composer, RecomposeScopeImplKt.updateChangedFlags(e | 1));
        return UnitBridge.a;
    }
}
