/*
 * Stands for androidx.compose.foundation.gestures.DragEvent.DragStopped (internal, public in
 * bytecode): wraps the real event; velocity is its Velocity, boxed.
 */
package unnamed;

import androidx.compose.ui.unit.Velocity;

public final class DragStopped extends Bridged {
    public DragStopped(Object real) {
        super(real);
    }

    public Object getVelocity() {
        try {
            Object packed = real().getClass().getMethod("getVelocity-9UxMQ8M").invoke(real());
            return call(Velocity.class, "box-impl", packed);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}
