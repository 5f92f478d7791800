/*
 * Merged Function0 lambdas; the kind built here: 16, the remote menu's "Edit buttons", which
 * closes the menu and opens the remote in edit mode.
 */
package unnamed;

import com.raldevex.beamctrl.data.Remote;

public final class NavCallback implements Function0Bridge {
    public final byte kind;
    public Navigator navController;
    public Remote remote;
    public MutableStateBridge menuState;

    public NavCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        this.menuState.setValue(null);
        Navigator.navigateRemote$default(this.navController, this.remote.id, 4);
        return UnitBridge.a;
    }
}
