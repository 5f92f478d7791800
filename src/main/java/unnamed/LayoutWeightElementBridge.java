/*
 * Stands for androidx.compose.foundation.layout.LayoutWeightElement (weight, fill).
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class dv0 extends l51 {
    public dv0(float weight, boolean fill) {
        super(new LayoutWeightElement(weight, fill));
    }
}
