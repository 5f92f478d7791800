/*
 * The app's remote-key composable under the name RemoteButtonsLambda calls: the same as
 * RoleButtonKt.RoleButton.
 */
package unnamed;

import com.raldevex.beamctrl.data.KeyRole;
import com.raldevex.beamctrl.data.RemoteButton;

/**
 * Takes RoleButtonKt.RoleButton's parameters in the same order and forwards each one unchanged, so
 * callers may use either name.
 */
public final class RemoteButtonView {
    public static void render(RemoteButton button, KeyRole role, Object modifier, Object shape, long containerColor, long contentColor,
            Object unused, boolean repeatable, String contentDescription, Object content, Composer composer, int changed, int defaults) {
        // RoleButton runs first; only then is the composer, which must be a ComposerBridge or the
        // cast throws, synced.
        RoleButtonKt.RoleButton(button, role, modifier, shape, containerColor, contentColor, unused, repeatable, contentDescription,
                content, composer, changed, defaults);
        ((ComposerBridge) composer).sync();
    }
}
