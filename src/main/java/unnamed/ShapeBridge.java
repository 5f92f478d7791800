/*
 * Stands for androidx.compose.ui.graphics.Shape.
 */
package unnamed;

public final class ShapeBridge extends Bridged {
    /**
     * Accepts any Object; nothing in this constructor checks that it is a Shape.
     */
    public ShapeBridge(Object real) {
        super(real);
    }
}
