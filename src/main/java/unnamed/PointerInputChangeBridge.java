/*
 * Stands for androidx.compose.ui.input.pointer.PointerInputChange: wraps the real one; a is consume.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputChange;

public final class PointerInputChangeBridge extends Bridged {
    public PointerInputChangeBridge(PointerInputChange real) {
        super(real);
    }

    public void a() {
        ((PointerInputChange) real()).consume();
    }
}
