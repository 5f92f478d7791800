/*
 * Stands for androidx.compose.foundation.layout.RowColumnImplKt: parentData =
 * getRowColumnParentData of a child (null without any), weight = getWeight (0 without parent data).
 */
package unnamed;

import androidx.compose.foundation.layout.RowColumnImplKt;
import androidx.compose.foundation.layout.RowColumnParentData;
import androidx.compose.ui.layout.IntrinsicMeasurable;

public final class LayoutWeights {
    public static Object parentData(MeasurableChild child) {
        return RowColumnImplKt.getRowColumnParentData((IntrinsicMeasurable) Bridged.unwrap(child));
    }

    public static float weight(Object parentData) {
        return RowColumnImplKt.getWeight((RowColumnParentData) parentData);
    }
}
