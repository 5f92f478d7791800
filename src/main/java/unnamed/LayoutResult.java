/*
 * Stands for androidx.compose.ui.layout.MeasureResult (the interface; MeasureResult implements it):
 * size, alignment lines, the rulers and placeChildren.
 */
package unnamed;

import java.util.Map;

public interface LayoutResult {
    int getWidth();

    int getHeight();

    Map getAlignmentLines();

    ComposeFunction getRulers();

    void placeChildren();
}
