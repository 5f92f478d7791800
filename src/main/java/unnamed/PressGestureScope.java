/*
 * Stands for androidx.compose.foundation.gestures.PressGestureScopeImpl (internal, public in
 * bytecode), built over a pointer input scope (its density): reset, release and cancel pass on.
 */
package unnamed;

import androidx.compose.foundation.gestures.PressGestureScopeImpl;
import androidx.compose.ui.unit.Density;
import kotlin.coroutines.Continuation;

public final class PressGestureScope extends Bridged {
    public PressGestureScope(PointerInputScope scope) {
        super(new PressGestureScopeImpl((Density) scope.real()));
    }

    @SuppressWarnings("unchecked")
    public Object reset(Object continuation) {
        return ((PressGestureScopeImpl) real()).reset((Continuation) continuation);
    }

    public void release() {
        ((PressGestureScopeImpl) real()).release();
    }

    public void cancel() {
        ((PressGestureScopeImpl) real()).cancel();
    }
}
