/*
 * The remote-key composable: a(...) is RoleButtonKt.RoleButton; the field a is
 * the keys' feedback local (a KeyFeedback) the remotes screen provides around its list.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;

import com.raldevex.beamctrl.data.KeyRole;
import com.raldevex.beamctrl.data.RemoteButton;

public final class RoleButtons {
    public static final CompositionLocalBridge a = new CompositionLocalBridge(CompositionLocalKt.staticCompositionLocalOf(() -> new KeyFeedback(25, false, false)), null);

    public static void a(RemoteButton button, KeyRole role, ModifierBridge modifier, Object shape, long containerColor, long contentColor, Object unused,
            boolean repeatable, String contentDescription, Object content, ComposerBridge composer, int changed, int defaults) {
        RoleButtonKt.RoleButton(button, role, modifier, shape, containerColor, contentColor, unused, repeatable, contentDescription, content, composer,
                changed, defaults);
    }
}
