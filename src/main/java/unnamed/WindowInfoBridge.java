/*
 * Stands for androidx.compose.ui.platform.WindowInfo under the name DispatchLambda uses.
 */
package unnamed;

import androidx.compose.ui.platform.WindowInfo;

public final class WindowInfoBridge extends Bridged {
    public WindowInfoBridge(Object real) {
        super(real);
    }

    public boolean isWindowFocused() {
        return ((WindowInfo) real()).isWindowFocused();
    }
}
