/*
 * Applies one change to a target object, chosen by mode. Mode 0 moves a button offset positions
 * within a Remote's button list and returns a new Remote, or the same Remote when the move is
 * impossible. Any other mode inserts the payload collection into the target list at offset and
 * returns the boolean from addAll.
 */
package unnamed;

import com.raldevex.beamctrl.data.Remote;
import com.raldevex.beamctrl.data.RemoteButton;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ListMutator implements ComposeFunction {
    public final byte mode;
    public int offset;
    public Object payload;

    @Override
    public final Object apply(Object target) {
        switch (mode) {
            default: {
                int offset = this.offset;
                Collection payload = (Collection) this.payload;
                return ((List) target).addAll(offset, payload);
            }
            case 0: {
                // Moves the button by offset positions within the remote's button list.
                int offset = this.offset;
                RemoteButton button = (RemoteButton) this.payload;
                Remote remote = (Remote) target;
                remote.getClass();
                ArrayList list = CollectionUtil.toMutableList(remote.buttons);
                int size = list.size();
                // found ends as the index of the first button whose id equals the moved button's
                // id, or -1 when no id matches.
                int found = 0;
                int j = 0;
                while (true) {
                    if (j >= size) {
                        found = -1;
                        break;
                    }
                    Object o1 = list.get(j);
                    j++;
                    if (ComposeHelpersKt.equalsNullable(((RemoteButton) o1).id, button.id)) {
                        break;
                    }
                    found++;
                }
                // With buttons A, B, C and B moved by offset 1, found is 1 and target2 is 2,
                // giving A, C, B. An offset of -2 gives -1, so the remote comes back unchanged.
                int target2 = offset + found;
                if (found >= 0 && target2 >= 0 && target2 < list.size()) {
                    list.add(target2, list.remove(found));
                    remote = Remote.copy(remote, null, null, null, null, list, 0L, null, null, 0, null, 0L, 4079);
                }
                return remote;
            }
        }
    }

    public ListMutator(byte mode) {
        this.mode = mode;
    }
}
