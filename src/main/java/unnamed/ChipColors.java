/*
 * Stands for androidx.compose.material3.SelectableChipColors under the name RemoteEditorKt gives
 * its chip's colours.
 */
package unnamed;

public final class ChipColors extends Bridged {
    public ChipColors(Object colors) {
        super(colors);
    }
}
