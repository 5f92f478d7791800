/*
 * Merged Function1 lambdas of the remote screen, each on remote f in container e's repository;
 * the kinds built here: 1 sets the chosen device type, 2 saves the edited button (replacing the
 * button with its id, or adding it at the end), 3 renames the remote. Each then closes its dialog
 * through g (the flag set false, the editor state set null).
 */
package unnamed;

import com.raldevex.beamctrl.data.DeviceType;
import com.raldevex.beamctrl.data.Remote;
import com.raldevex.beamctrl.data.RemoteButton;
import com.raldevex.beamctrl.data.RemoteRepository;

import java.util.ArrayList;
import java.util.List;

public final class RemoteEditCallbacks implements Function1Bridge {
    public final byte kind;
    public AppContainer e;
    public String f;
    public MutableStateBridge g;

    public RemoteEditCallbacks(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object value) {
        RemoteRepository repository = e.remoteRepository;
        switch (kind) {
            case 1:
                repository.updateRemote(f, remote -> Remote.copy(remote, null, null, null, null, null, 0L, (DeviceType) value, null, 0, null, 0L, 1983));
                g.setValue(Boolean.FALSE);
                break;
            case 2:
                RemoteButton saved = (RemoteButton) value;
                repository.updateRemote(f, remote -> {
                    List<RemoteButton> buttons = new ArrayList<>();
                    boolean replaced = false;
                    for (Object button : remote.buttons) {
                        if (((RemoteButton) button).id.equals(saved.id)) {
                            buttons.add(saved);
                            replaced = true;
                        } else {
                            buttons.add((RemoteButton) button);
                        }
                    }
                    if (!replaced) {
                        buttons.add(saved);
                    }
                    return Remote.copy(remote, null, null, null, null, buttons, 0L, null, null, 0, null, 0L, 2031);
                });
                g.setValue(null);
                break;
            default:
                String name = RemoteRepository.Companion.sanitizeName((String) value, 80);
                if (!name.isEmpty()) {
                    repository.updateRemote(f, remote -> Remote.copy(remote, null, name, null, null, null, 0L, null, null, 0, null, 0L, 2045));
                }
                g.setValue(Boolean.FALSE);
                break;
        }
        return UnitBridge.a;
    }
}
