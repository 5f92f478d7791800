/*
 * Stands for androidx.compose.ui.text.input.OffsetMapping under the name the text field files use:
 * toTransformed = originalToTransformed.
 */
package unnamed;

import androidx.compose.ui.text.input.OffsetMapping;

public final class OffsetMappingBridge extends Bridged {
    public OffsetMappingBridge(Object real) {
        super(real);
    }

    public int toTransformed(int offset) {
        return ((OffsetMapping) real()).originalToTransformed(offset);
    }
}
