/*
 * Merged Function1 lambdas; the kinds written here: 22 (remotes screen), the rename dialog's
 * confirm: the remote f (held by the container e's repository) takes the entered name, and the
 * rename target holder g is cleared, closing the dialog; 0 (add screen), the new-remote dialog's
 * create: a blank remote with the entered name joins the container e's repository, the dialog flag
 * g is cleared and the navigator f opens the remote in edit mode; 20 (remote screen), the
 * single-remote export: the created document (a Uri) gets the remote e's .ir file, written like
 * the backup export (ExportCallback) on the scope f with the context g. Kind 5 (ComposeUtils' tooltip
 * semantics) is not written yet.
 */
package unnamed;

import com.raldevex.beamctrl.data.DeviceType;
import com.raldevex.beamctrl.data.LayoutKind;
import com.raldevex.beamctrl.data.Remote;

import java.util.Collections;
import java.util.UUID;

public final class NameDialogConfirms implements Function1Bridge {
    public final byte kind;
    public Object e;
    public Object f;
    public Object g;

    public NameDialogConfirms(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object value) {
        if (kind == 20) {
            ExportCallback export = new ExportCallback((byte) 1);
            export.e = f;
            export.f = e;
            export.g = g;
            return export.i(value);
        }
        String name = (String) value;
        if (kind == 0) {
            Remote blank = ((AppContainer) e).remoteRepository.addRemote(new Remote(UUID.randomUUID().toString(), name, null, null,
                    Collections.emptyList(), System.currentTimeMillis(), DeviceType.OTHER, LayoutKind.KEYPAD, 3, null, 0L, null));
            ((MutableStateBridge) g).setValue(Boolean.FALSE);
            Navigator.navigateRemote$default((Navigator) f, blank.id, 0);
            return UnitBridge.a;
        }
        ((AppContainer) e).remoteRepository.updateRemote(((Remote) f).id,
                remote -> Remote.copy(remote, null, name, null, null, null, 0L, null, null, 0, null, 0L, 2045));
        ((MutableStateBridge) g).setValue(null);
        return UnitBridge.a;
    }
}
