/*
 * Stands for androidx.compose.ui.layout.MeasurePolicy under the name RowMeasurePolicy implements:
 * measure and the four intrinsic sizes.
 */
package unnamed;

import java.util.List;

public interface LayoutMeasurePolicy {
    LayoutResult measure(LayoutScope scope, List measurables, long constraints);

    int minIntrinsicWidth(IntrinsicScope scope, List measurables, int height);

    int minIntrinsicHeight(IntrinsicScope scope, List measurables, int width);

    int maxIntrinsicWidth(IntrinsicScope scope, List measurables, int height);

    int maxIntrinsicHeight(IntrinsicScope scope, List measurables, int width);
}
