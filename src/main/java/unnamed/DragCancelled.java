/*
 * Stands for androidx.compose.foundation.gestures.DragEvent.DragCancelled (internal, public in
 * bytecode): wraps the real event.
 */
package unnamed;

public final class DragCancelled extends Bridged {
    public DragCancelled(Object real) {
        super(real);
    }
}
