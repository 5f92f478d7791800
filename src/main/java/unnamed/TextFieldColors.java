/*
 * Stands for androidx.compose.material3.SelectableChipColors under the name RemoteEditorKt gives
 * its chip's colours.
 */
package unnamed;

public final class TextFieldColors extends Bridged {
    public TextFieldColors(Object colors) {
        super(colors);
    }
}
