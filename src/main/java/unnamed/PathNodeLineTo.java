/*
 * Stands for androidx.compose.ui.graphics.vector.PathNode.LineTo, the LineTo path node (x, y).
 */
package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

public final class PathNodeLineTo extends Bridged {
    public PathNodeLineTo(float x, float y) {
        super(new PathNode.LineTo(x, y));
    }
}
