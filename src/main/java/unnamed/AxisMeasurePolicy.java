/*
 * Stands for androidx.compose.foundation.layout.RowColumnMeasurePolicy under the name
 * RowMeasurePolicy implements: main and cross axis sizes of a placed child (getChildWidth,
 * getChildHeight), child constraints, main-axis positions and the measure result.
 */
package unnamed;

public interface AxisMeasurePolicy {
    int getChildHeight(PlacedChild child);

    int getChildWidth(PlacedChild child);

    long createConstraints(int mainAxisMin, int mainAxisMax, int crossAxisMax, boolean isPrioritizing);

    void placeChildren(int mainAxisLayoutSize, int[] childrenMainAxisSize, int[] mainAxisPositions, LayoutScope scope);

    LayoutResult measureChildren(PlacedChild[] placeables, LayoutScope scope, int[] mainAxisPositions, int mainAxisLayoutSize,
            int crossAxisLayoutSize, int[] crossAxisOffset, int currentLineIndex, int startIndex, int endIndex);
}
