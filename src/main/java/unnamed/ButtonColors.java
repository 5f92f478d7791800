/*
 * Stands for androidx.compose.ui.graphics.Shape under the name RemoteEditorKt.EditCodeField gives
 * its chip's shape (ButtonDefaults.colors).
 */
package unnamed;

public final class ButtonColors extends Bridged {
    public ButtonColors(Object shape) {
        super(shape);
    }
}
