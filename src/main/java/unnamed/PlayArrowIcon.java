/*
 * Stands for an R8 holder of a material icon: x = Icons.Outlined.PlayArrow (a macro row's run
 * action).
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.PlayArrowKt;

public final class PlayArrowIcon {
    public static ImageVectorBridge x() {
        return new ImageVectorBridge(PlayArrowKt.getPlayArrow(Icons.Outlined.INSTANCE));
    }
}
