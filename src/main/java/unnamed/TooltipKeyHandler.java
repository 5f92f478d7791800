/*
 * Stands for a merged key-event lambda class; kind 3 is the tooltip anchor's key handler: Escape
 * while the tooltip shows dismisses it and is consumed (e the tooltip state, f the shared
 * capturing-key flag, set while that key is held).
 */
package unnamed;

import androidx.compose.foundation.BasicTooltipState;
import androidx.compose.ui.input.key.Key;
import androidx.compose.ui.input.key.KeyEvent;
import androidx.compose.ui.input.key.KeyEventType;
import androidx.compose.ui.input.key.KeyEvent_androidKt;

public final class TooltipKeyHandler implements Function1Bridge {
    public final byte kind;
    public BasicTooltipStateBridge e;
    public MutableStateBridge f;

    public TooltipKeyHandler(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object event) {
        android.view.KeyEvent native_ = ((KeyEvent) event).getNativeKeyEvent();
        BasicTooltipState state = (BasicTooltipState) e.real();
        if (native_.getKeyCode() != android.view.KeyEvent.KEYCODE_ESCAPE || !(state.isVisible() || (Boolean) f.getValue())) {
            return false;
        }
        boolean down = native_.getAction() == android.view.KeyEvent.ACTION_DOWN;
        f.setValue(down);
        if (down) {
            state.dismiss();
        }
        return true;
    }
}
