/*
 * An R8-merged group of restart blocks (Function2 of composer and changed flags); the kind built
 * here: 1, ComposeHelpersKt.macroRow(g macro, e running, f onClick, h onRunToggle).
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class MacroRowRestart implements Function2Bridge {
    public final byte kind;
    public Object e;
    public Object f;
    public Object g;
    public Object h;

    public MacroRowRestart(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        ComposeHelpersKt.macroRow((com.raldevex.beamctrl.data.Macro) g, (Boolean) e, (Function0Bridge) f, (Function0Bridge) h, (ComposerBridge) composer, RecomposeScopeImplKt.updateChangedFlags(1));
        return UnitBridge.a;
    }
}
