/*
 * Stands for androidx.compose.ui.unit.IntRect: wraps the real one.
 */
package unnamed;

public final class IntRect extends Bridged {
    public IntRect(int left, int top, int right, int bottom) {
        super(new androidx.compose.ui.unit.IntRect(left, top, right, bottom));
    }

    public IntRect(androidx.compose.ui.unit.IntRect real) {
        super(real);
    }
}
