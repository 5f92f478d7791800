/*
 * The app's remote-key composable under the name RemoteKeypad calls: the same as
 * RoleButtonKt.RoleButton.
 */
package unnamed;

import com.raldevex.beamctrl.data.KeyRole;
import com.raldevex.beamctrl.data.RemoteButton;

public final class KeyButtons {
    /**
     * The unused parameter is forwarded untouched.
     */
    public static void keyButton(RemoteButton button, KeyRole role, Object modifier, Object shape, long containerColor, long contentColor,
            Object unused, boolean repeatable, String contentDescription, Object content, Object composer, int changed, int defaults) {
        // Forwards every argument unchanged to RoleButton, then calls sync on the composer once
        // the button is composed, so composer must be a ComposerBridge or the cast fails.
        RoleButtonKt.RoleButton(button, role, modifier, shape, containerColor, contentColor, unused, repeatable, contentDescription,
                content, composer, changed, defaults);
        ((ComposerBridge) composer).sync();
    }
}
