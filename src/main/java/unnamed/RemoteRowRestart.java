/*
 * An R8-merged group of restart blocks (Function2 of composer and changed flags); the kind built
 * here: 11, ComposeHelpersKt.remoteRow(e remote, f onClick, g onLongClick).
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class RemoteRowRestart implements Function2Bridge {
    public final byte kind;
    public Object e;
    public Object f;
    public Object g;

    public RemoteRowRestart(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        ComposeHelpersKt.remoteRow((com.raldevex.beamctrl.data.Remote) e, (Function0Bridge) f, (Function0Bridge) g, (ComposerBridge) composer, RecomposeScopeImplKt.updateChangedFlags(1));
        return UnitBridge.a;
    }
}
