/*
 * Stands for androidx.compose.foundation.layout.LayoutWeightElement (RowScope.weight on an empty
 * modifier): a modifier taking weight of the row's free width.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScopeInstance;

public class WeightSpec extends ModifierBridge {
    public WeightSpec(float weight, boolean fill) {
        super(RowScopeInstance.INSTANCE.weight(androidx.compose.ui.Modifier.Companion, weight, fill));
    }
}
