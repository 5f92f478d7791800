/*
 * An R8-merged group of restart blocks (Function2 of composer and changed flags); the kind built
 * here: 2, ComposeHelpersKt.filterChip(f label, e selected, g onClick).
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class FilterChipRestart implements Function2Bridge {
    public final byte kind;
    public Object e;
    public Object f;
    public Object g;

    public FilterChipRestart(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        ComposeHelpersKt.filterChip((String) f, (Boolean) e, (Function0Bridge) g, (ComposerBridge) composer, RecomposeScopeImplKt.updateChangedFlags(1));
        return UnitBridge.a;
    }
}
