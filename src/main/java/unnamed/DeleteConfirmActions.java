/*
 * Merged Function0 lambdas; the kinds written here: 17 (remotes screen), the delete dialog's
 * confirm: the container e's repository drops the remote f, and the delete target holder g is
 * cleared, closing the dialog; 13 (remote screen), the same with f the remote's id. Kind 1
 * (ComposeUtils' tooltip dismiss) is not written yet.
 */
package unnamed;

import com.raldevex.beamctrl.data.Remote;

import java.util.ArrayList;
import java.util.List;

public final class DeleteConfirmActions implements Function0Bridge {
    public final byte kind;
    public Object e;
    public Object f;
    public Object g;

    public DeleteConfirmActions(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        String id = kind == 13 ? (String) f : ((Remote) f).id;
        ((AppContainer) e).remoteRepository.updateRemotes(remotes -> {
            List<Remote> kept = new ArrayList<>();
            for (Remote remote : remotes) {
                if (!remote.id.equals(id)) {
                    kept.add(remote);
                }
            }
            return kept;
        });
        ((MutableStateBridge) g).setValue(null);
        return UnitBridge.a;
    }
}
