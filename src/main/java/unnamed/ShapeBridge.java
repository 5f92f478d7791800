/*
 * Stands for androidx.compose.ui.graphics.Shape.
 */
package unnamed;

public final class t02 extends Bridged {
    public t02(Object real) {
        super(real);
    }
}
