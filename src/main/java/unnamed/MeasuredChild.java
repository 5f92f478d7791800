/*
 * Stands for androidx.compose.ui.layout.Placeable as a column places it: wraps the real one; size is
 * its width (the cross axis), parentData its parent data.
 */
package unnamed;

import androidx.compose.ui.layout.Placeable;

public final class MeasuredChild extends Bridged {
    public final int size;

    public MeasuredChild(Placeable real) {
        super(real);
        size = real.getWidth();
    }

    public Object parentData() {
        return ((Placeable) real()).getParentData();
    }
}
