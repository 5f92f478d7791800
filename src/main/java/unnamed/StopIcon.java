/*
 * The stop key's icon: Icons.Outlined.Stop.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.StopKt;

public final class StopIcon {
    public static VectorIcon get() {
        // Each call wraps the library's Outlined.Stop vector in a new ImageVectorBridge rather
        // than reusing an earlier one.
        return new ImageVectorBridge(StopKt.getStop(Icons.Outlined.INSTANCE));
    }
}
