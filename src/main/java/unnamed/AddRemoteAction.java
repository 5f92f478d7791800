/*
 * Merged Function0 lambdas; the kind the remotes screen builds: 5, the empty state's add action:
 * opens the add-remote screen through the navigator e.
 */
package unnamed;

import com.raldevex.beamctrl.ui.nav.AddRemoteRoute;

public final class AddRemoteAction implements Function0Bridge {
    public final byte kind;
    public Object e;

    public AddRemoteAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        ((Navigator) e).navigateTo(AddRemoteRoute.INSTANCE);
        return UnitBridge.a;
    }
}
