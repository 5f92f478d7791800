/*
 * Stands for androidx.compose.ui.Alignment.Horizontal: align(size, space, layoutDirection).
 */
package unnamed;

public final class AlignmentHorizontal extends Bridged implements HAlign {
    public AlignmentHorizontal(Object real) {
        super(real);
    }

    /**
     * Returns the start offset of an item of width size inside space; centered, an item 20 wide in
     * a space of 100 starts at 40.
     */
    public int align(int size, int space, Direction direction) {
        return ((androidx.compose.ui.Alignment.Horizontal) real()).align(size, space, (androidx.compose.ui.unit.LayoutDirection) direction.real());
    }
}
