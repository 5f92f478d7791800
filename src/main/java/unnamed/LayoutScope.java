/*
 * Stands for androidx.compose.runtime.saveable.SaverScope; RowMeasurePolicy uses the same name for
 * androidx.compose.ui.layout.MeasureScope (layout direction, roundToPx, layout).
 */
package unnamed;

public interface LayoutScope extends androidx.compose.runtime.saveable.SaverScope {
    Object getLayoutDirection();

    int roundToPx(float dp);

    LayoutResult layout(int width, int height, java.util.Map alignmentLines, PlacementBlock placementBlock);
}
