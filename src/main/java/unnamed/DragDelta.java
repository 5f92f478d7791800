/*
 * Stands for androidx.compose.foundation.gestures.DragEvent.DragDelta (internal, public in
 * bytecode): wraps the real event; delta is its Offset, packed.
 */
package unnamed;

public final class DragDelta extends Bridged {
    public DragDelta(Object real) {
        super(real);
    }

    public long getDelta() {
        try {
            return (Long) real().getClass().getMethod("getDelta-F1C5BW0").invoke(real());
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}
