/*
 * Merged Function1 lambdas; the kind the remotes screen builds: 22, the rename dialog's confirm:
 * the remote f (held by the container e's repository) takes the entered name, and the rename
 * target holder g is cleared, closing the dialog.
 */
package unnamed;

import com.raldevex.beamctrl.data.Remote;

public final class s2 implements qf0 {
    public final byte kind;
    public AppContainer e;
    public Remote f;
    public v71 g;

    public s2(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object value) {
        String name = (String) value;
        e.remoteRepository.updateRemote(f.id, remote -> Remote.copy(remote, null, name, null, null, null, 0L, null, null, 0, null, 0L, 2045));
        g.setValue(null);
        return dg2.a;
    }
}
