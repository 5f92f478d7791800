/*
 * The play keys' icon: Icons.Outlined.PlayArrow.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.PlayArrowKt;

public final class PlayIcon {
    /**
     * Each call wraps the outlined PlayArrow vector in a new ImageVectorBridge, which is returned
     * as a VectorIcon.
     */
    public static VectorIcon get() {
        return new ImageVectorBridge(PlayArrowKt.getPlayArrow(Icons.Outlined.INSTANCE));
    }
}
