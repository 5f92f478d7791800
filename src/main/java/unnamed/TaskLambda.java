/*
 * Merged Function0 lambdas of the remotes list rows; the kinds RemoteItemLambda builds: 1, open
 * the remote in second through the navigator in first; 2, long press: the remote in first becomes
 * the menu target held by second; 3, pick: the callback in first gets the selection in second.
 */
package unnamed;

import com.raldevex.beamctrl.data.Remote;

public final class TaskLambda implements Function0Bridge {
    public final byte kind;
    public Object first;
    public Object second;

    public TaskLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 1:
                Navigator.navigateRemote$default((Navigator) first, ((Remote) second).id, 2);
                break;
            case 2:
                ((RemoteEditHandler) second).setValue(first);
                break;
            default:
                ((ComposeFunction) first).invoke(second);
                break;
        }
        return UnitBridge.a;
    }
}
