/*
 * Stands for androidx.compose.foundation.layout.FlowLayoutKt: flowRow = FlowRow(modifier,
 * horizontalArrangement, verticalArrangement, itemVerticalAlignment (left default), maxItemsInEachRow,
 * maxLines (left default), content); Compose 1.7.6 has no item alignment, so that slot is dropped.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.FlowRowOverflow;

import kotlin.jvm.functions.Function3;

public final class FlowRows {
    public static void flowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment, int maxItemsInEachRow,
            int maxLines, ComposableLambdaBridge content, Object composer, int changed, int defaults) {
        ComposerBridge c = (ComposerBridge) composer;
        // defaults bit 5 (maxLines) is the real bit 4; overflow (real bit 5) is always left default.
        int mask = ((defaults & 32) != 0 ? 16 : 0) | 32;
        FlowLayoutKt.FlowRow((androidx.compose.ui.Modifier) Bridged.unwrap(modifier), (Arrangement.Horizontal) Bridged.unwrap(horizontalArrangement),
                (Arrangement.Vertical) Bridged.unwrap(verticalArrangement), maxItemsInEachRow, maxLines,
                FlowRowOverflow.Companion.getClip(), (Function3) content.real(), c.real, 0, mask);
        c.sync();
    }
}
