/*
 * An R8-merged group of restart blocks (Function2 of composer and changed flags); the kind built
 * here: 2, ComposeHelpersKt.recentRemoteCard(f remote, g onClick, h onLongClick, e modifier).
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class RecentRemoteCardRestart implements Function2Bridge {
    public final byte kind;
    public Object e;
    public Object f;
    public Object g;
    public Object h;

    public RecentRemoteCardRestart(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        ComposeHelpersKt.recentRemoteCard((com.raldevex.beamctrl.data.Remote) f, (Function0Bridge) g, (Function0Bridge) h, (ModifierBridge) e, (ComposerBridge) composer, RecomposeScopeImplKt.updateChangedFlags(1));
        return UnitBridge.a;
    }
}
