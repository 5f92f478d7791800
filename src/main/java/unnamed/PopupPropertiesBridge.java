/*
 * Stands for androidx.compose.ui.window.PopupProperties(focusable), the other properties at their
 * defaults.
 */
package unnamed;

import androidx.compose.ui.window.PopupProperties;

public final class PopupPropertiesBridge extends Bridged {
    public PopupPropertiesBridge(boolean focusable) {
        super(new PopupProperties(focusable, true, true, true));
    }
}
