/*
 * Stands for androidx.compose.ui.input.pointer.PointerInputChange: wraps the real one; a is consume.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputChange;

public final class zk1 extends Bridged {
    public zk1(PointerInputChange real) {
        super(real);
    }

    public void a() {
        ((PointerInputChange) real()).consume();
    }
}
