/*
 * The app's composable of one key in a remote's button list under the name ButtonActionLambda calls:
 * performAction is RemoteButtonRenderer.ButtonListItem (first row flag, number, button, tap, long press).
 */
package unnamed;

import com.raldevex.beamctrl.data.RemoteButton;

public final class ButtonActions {
    public static void performAction(boolean first, int number, RemoteButton button, Task onPress, Task onLongPress, Composer composer, int changed) {
        RemoteButtonRenderer.ButtonListItem(first, number, button, onPress::invoke, onLongPress::invoke, (ComposerBridge) composer, changed);
    }
}
