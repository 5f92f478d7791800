/*
 * Merged Function0 lambdas; the kind the remotes screen builds: 17, the delete dialog's confirm:
 * the container e's repository drops the remote f, and the delete target holder g is cleared,
 * closing the dialog.
 */
package unnamed;

import com.raldevex.beamctrl.data.Remote;

import java.util.ArrayList;
import java.util.List;

public final class qf implements ff0 {
    public final byte kind;
    public AppContainer e;
    public Remote f;
    public v71 g;

    public qf(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        String id = f.id;
        e.remoteRepository.updateRemotes(remotes -> {
            List<Remote> kept = new ArrayList<>();
            for (Remote remote : remotes) {
                if (!remote.id.equals(id)) {
                    kept.add(remote);
                }
            }
            return kept;
        });
        g.setValue(null);
        return dg2.a;
    }
}
