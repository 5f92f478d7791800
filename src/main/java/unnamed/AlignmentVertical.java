/*
 * Stands for androidx.compose.ui.Alignment.Vertical.
 */
package unnamed;

/**
 * Implements both VerticalAlignment and VAlign, so one wrapper fits wherever either type is
 * expected.
 */
public final class AlignmentVertical extends Bridged implements VerticalAlignment, VAlign {
    public AlignmentVertical(Object real) {
        super(real);
    }
}
