/*
 * The button the remote screen's editor is open for: button is the button being edited (null
 * while a new one is added), role the key role it is edited for.
 */
package unnamed;

import com.raldevex.beamctrl.data.KeyRole;
import com.raldevex.beamctrl.data.RemoteButton;

public final class ButtonEditState {
    public final RemoteButton button;
    public final KeyRole role;

    public ButtonEditState(RemoteButton button, KeyRole role) {
        this.button = button;
        this.role = role;
    }
}
