/*
 * Stands for androidx.compose.ui.graphics.Shape under the name RemoteEditorKt.ChoiceChip gives
 * its chip's shape (FilterChipShape.shape).
 */
package unnamed;

public final class ChipShape extends Bridged {
    public ChipShape(Object shape) {
        super(shape);
    }
}
