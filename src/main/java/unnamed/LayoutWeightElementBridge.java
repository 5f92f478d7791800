/*
 * Stands for androidx.compose.foundation.layout.LayoutWeightElement (weight, fill).
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class LayoutWeightElementBridge extends ModifierBridge {
    public LayoutWeightElementBridge(float weight, boolean fill) {
        // Builds the foundation weight element directly; fill true lets the child take its whole
        // weighted share, not just up to it.
        super(new LayoutWeightElement(weight, fill));
    }
}
