/*
 * Merged Function0 lambdas; the kinds built here: 0 and 1, the button editor's move back and move
 * forward on a grid remote: the button being edited (e's button) swaps places with its neighbour
 * before (0) or after (1) it in remote g of container f's repository.
 */
package unnamed;

import com.raldevex.beamctrl.data.Remote;
import com.raldevex.beamctrl.data.RemoteButton;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MoveButtonActions implements Function0Bridge {
    public final byte kind;
    public ButtonEditState e;
    public AppContainer f;
    public String g;

    public MoveButtonActions(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        RemoteButton moved = e.button;
        int step = kind == 0 ? -1 : 1;
        f.remoteRepository.updateRemote(g, remote -> {
            List<RemoteButton> buttons = new ArrayList<>(remote.buttons);
            int index = -1;
            for (int i = 0; i < buttons.size(); i++) {
                if (moved != null && buttons.get(i).id.equals(moved.id)) {
                    index = i;
                    break;
                }
            }
            int target = index + step;
            if (index < 0 || target < 0 || target >= buttons.size()) {
                return remote;
            }
            Collections.swap(buttons, index, target);
            return Remote.copy(remote, null, null, null, null, buttons, 0L, null, null, 0, null, 0L, 2031);
        });
        return UnitBridge.a;
    }
}
