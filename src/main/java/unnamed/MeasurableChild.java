/*
 * Stands for androidx.compose.ui.layout.IntrinsicMeasurable under the name RowMeasurePolicy uses:
 * a child's intrinsic sizes.
 */
package unnamed;

public interface MeasurableChild {
    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);
}
