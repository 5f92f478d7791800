/*
 * Stands for androidx.compose.ui.window.PopupPositionProvider.
 */
package unnamed;

public final class nc2 extends Bridged {
    public nc2(Object real) {
        super(real);
    }
}
