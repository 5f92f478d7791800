/*
 * Stands for androidx.compose.foundation.layout.LayoutWeightElement (RowScope.weight(weight, fill))
 * as the modifier RemoteButtonEditorContent builds directly.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class WeightModifier extends ModifierBridge {
    public WeightModifier(float weight, boolean fill) {
        super(new LayoutWeightElement(weight, fill));
    }
}
