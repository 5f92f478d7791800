/*
 * Stands for androidx.compose.foundation.layout.LayoutWeightElement (RowScope.weight): the
 * modifier giving a row child its weight of the leftover width, filling it when fill is set.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class RowWeight extends ModifierBridge {
    public RowWeight(float weight, boolean fill) {
        super(new LayoutWeightElement(weight, fill));
    }
}
