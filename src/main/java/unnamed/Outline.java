/*
 * Stands for androidx.compose.ui.graphics.Outline (what OutlineShape, the shape, creates): wraps the
 * real one.
 */
package unnamed;

public final class Outline extends Bridged {
    public Outline(androidx.compose.ui.graphics.Outline real) {
        super(real);
    }
}
