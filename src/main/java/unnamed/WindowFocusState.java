/*
 * Stands for androidx.compose.ui.platform.WindowInfo under the name DispatchLambda uses.
 */
package unnamed;

import androidx.compose.ui.platform.WindowInfo;

public final class WindowFocusState extends Bridged {
    public WindowFocusState(Object real) {
        super(real);
    }

    public boolean isWindowFocused() {
        return ((WindowInfo) real()).isWindowFocused();
    }
}
