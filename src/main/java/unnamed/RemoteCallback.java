/*
 * Merged Function0 lambdas of the remote menu: each closes the menu and opens its dialog for the
 * remote (kind 0 rename, 1 room, 2 delete; dialogState holds the remote the dialog is for).
 */
package unnamed;

import com.raldevex.beamctrl.data.Remote;

public final class RemoteCallback implements Function0Bridge {
    public final byte kind;
    public Remote remote;
    public MutableStateBridge menuState;
    public MutableStateBridge dialogState;

    public RemoteCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        this.menuState.setValue(null);
        this.dialogState.setValue(this.remote);
        return UnitBridge.a;
    }
}
