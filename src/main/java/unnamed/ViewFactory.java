/*
 * Stands for androidx.compose.ui.text.input.OffsetMapping under the name the text field files use:
 * toTransformed = originalToTransformed.
 */
package unnamed;

import androidx.compose.ui.text.input.OffsetMapping;

public final class ViewFactory extends Bridged {
    public ViewFactory(Object real) {
        super(real);
    }

    public int toTransformed(int offset) {
        return ((OffsetMapping) real()).originalToTransformed(offset);
    }
}
