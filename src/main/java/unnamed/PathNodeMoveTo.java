/*
 * Stands for androidx.compose.ui.graphics.vector.PathNode.MoveTo, the MoveTo path node (x, y).
 */
package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

public final class PathNodeMoveTo extends Bridged {
    public PathNodeMoveTo(float x, float y) {
        super(new PathNode.MoveTo(x, y));
    }
}
