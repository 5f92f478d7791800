/*
 * Merged Function1 lambdas; the kind built here: 0, the remote screen's onUpdateButtons, which
 * stores the given button list as the buttons of remote f in container e's repository.
 */
package unnamed;

import com.raldevex.beamctrl.data.Remote;

import java.util.List;

public final class UpdateButtonsCallback implements Function1Bridge {
    public final byte kind;
    public AppContainer e;
    public String f;

    public UpdateButtonsCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object buttons) {
        e.remoteRepository.updateRemote(f, remote -> Remote.copy(remote, null, null, null, null, (List) buttons, 0L, null, null, 0, null, 0L, 2031));
        return UnitBridge.a;
    }
}
