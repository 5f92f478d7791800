/*
 * A change of one remote for RemoteRepository.updateRemote, chosen by kind. Kind 1 (the edited
 * button StateActionRunner kind 5 saves) puts button in place of the remote's button with the same
 * id, or adds it at the end when the remote has none (a new button).
 */
package unnamed;

import com.raldevex.beamctrl.data.Remote;
import com.raldevex.beamctrl.data.RemoteButton;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class RemoteButtonFilter implements Function1<Remote, Remote> {
    public final byte kind;
    public RemoteButton button;

    public RemoteButtonFilter(byte kind) {
        this.kind = kind;
    }

    @Override
    public Remote invoke(Remote remote) {
        List<RemoteButton> buttons = new ArrayList<>(remote.buttons);
        boolean replaced = false;
        for (int i = 0; i < buttons.size(); i++) {
            if (buttons.get(i).id.equals(button.id)) {
                buttons.set(i, button);
                replaced = true;
            }
        }
        if (!replaced) {
            buttons.add(button);
        }
        // 2031 keeps every field of remote but its buttons.
        return Remote.copy(remote, null, null, null, null, buttons, 0L, null, null, 0, null, 0L, 2031);
    }
}
