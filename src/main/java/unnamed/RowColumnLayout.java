/*
 * Stands for androidx.compose.foundation.layout.RowColumnMeasurePolicyKt.measure: measures the
 * children startIndex until endIndex along the policy's main axis (weights, spacing) and returns the
 * layout result. It takes the library's own policy object.
 */
package unnamed;

import androidx.compose.foundation.layout.RowColumnMeasurePolicy;
import androidx.compose.foundation.layout.RowColumnMeasurePolicyKt;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;

import java.util.List;

public final class RowColumnLayout {
    public static LayoutResult measure(AxisMeasurePolicy policy, int mainAxisMin, int crossAxisMin, int mainAxisMax, int crossAxisMax,
            int spacing, LayoutScope scope, List measurables, PlacedChild[] placeables, int startIndex, int endIndex, int[] crossAxisOffset,
            int currentLineIndex) {
        // Unwraps the policy and scope to their library types and delegates. A new Placeable array
        // of the same length goes to the library, so the given placeables array is never written.
        androidx.compose.ui.layout.MeasureResult result = RowColumnMeasurePolicyKt.measure((RowColumnMeasurePolicy) Bridged.unwrap(policy),
                mainAxisMin, crossAxisMin, mainAxisMax, crossAxisMax, spacing, (MeasureScope) Bridged.unwrap(scope), measurables,
                new Placeable[placeables.length], startIndex, endIndex, crossAxisOffset, currentLineIndex);
        // Adapts the library's MeasureResult to LayoutResult: size, alignment lines and placement
        // all read through to the captured result.
        return new LayoutResult() {
            public int getWidth() {
                return result.getWidth();
            }

            public int getHeight() {
                return result.getHeight();
            }

            public java.util.Map getAlignmentLines() {
                return result.getAlignmentLines();
            }

            // No rulers are reported, so callers always get null here.
            public ComposeFunction getRulers() {
                return null;
            }

            // Placement goes through the captured result, which holds the placeables the library
            // measured.
            public void placeChildren() {
                result.placeChildren();
            }
        };
    }
}
