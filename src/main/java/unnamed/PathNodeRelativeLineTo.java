/*
 * Stands for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo, the RelativeLineTo path node (dx, dy).
 */
package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

public final class PathNodeRelativeLineTo extends Bridged {
    public PathNodeRelativeLineTo(float x, float y) {
        super(new PathNode.RelativeLineTo(x, y));
    }
}
