/*
 * Merged Function0 lambdas; the kind built here: 5, the button editor's delete: removes button g
 * (by id) from remote f in container e's repository and closes the editor (h set to null).
 */
package unnamed;

import com.raldevex.beamctrl.data.Remote;
import com.raldevex.beamctrl.data.RemoteButton;

import java.util.ArrayList;
import java.util.List;

public final class DeleteButtonAction implements Function0Bridge {
    public final byte kind;
    public AppContainer e;
    public String f;
    public RemoteButton g;
    public MutableStateBridge h;

    public DeleteButtonAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        String id = g.id;
        e.remoteRepository.updateRemote(f, remote -> {
            List<RemoteButton> kept = new ArrayList<>();
            for (Object button : remote.buttons) {
                if (!((RemoteButton) button).id.equals(id)) {
                    kept.add((RemoteButton) button);
                }
            }
            return Remote.copy(remote, null, null, null, null, kept, 0L, null, null, 0, null, 0L, 2031);
        });
        h.setValue(null);
        return UnitBridge.a;
    }
}
