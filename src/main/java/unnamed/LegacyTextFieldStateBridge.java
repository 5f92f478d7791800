/*
 * Stands for androidx.compose.foundation.text.LegacyTextFieldState under the name the text field
 * files use: isActive = hasFocus; cursorRect is the cursor rectangle at a transformed offset in
 * the last text layout (an empty rectangle while there is none); isConnected is hasFocus too,
 * connected.setValue sets it, getTarget is the last text layout result (null while there is none).
 */
package unnamed;

import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.foundation.text.TextLayoutResultProxy;
import androidx.compose.ui.geometry.Rect;

public final class LegacyTextFieldStateBridge extends Bridged {
    public LegacyTextFieldStateBridge(Object real) {
        super(real);
    }

    public boolean isActive() {
        return ((LegacyTextFieldState) real()).getHasFocus();
    }

    public Rect cursorRect(int offset) {
        TextLayoutResultProxy proxy = ((LegacyTextFieldState) real()).getLayoutResult();
        return proxy != null ? proxy.getValue().getCursorRect(offset) : new Rect(0.0F, 0.0F, 0.0F, 0.0F);
    }

    /** hasFocus as a settable value */
    public final class Focus {
        public void setValue(boolean focused) {
            ((LegacyTextFieldState) real()).setHasFocus(focused);
        }
    }

    public final Focus connected = new Focus();

    public boolean isConnected() {
        return ((LegacyTextFieldState) real()).getHasFocus();
    }

    public TextLayoutResultBridge getTarget() {
        TextLayoutResultProxy proxy = ((LegacyTextFieldState) real()).getLayoutResult();
        return proxy == null ? null : new TextLayoutResultBridge(proxy.getValue());
    }
}
