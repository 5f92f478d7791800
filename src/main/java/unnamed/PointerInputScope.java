/*
 * Stands for androidx.compose.ui.input.pointer.PointerInputScope: wraps the real scope.
 */
package unnamed;

public final class PointerInputScope extends Bridged {
    public PointerInputScope(Object real) {
        super(real);
    }
}
