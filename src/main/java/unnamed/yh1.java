/*
 * Stands for androidx.compose.ui.graphics.vector.PathNode.LineTo, the LineTo path node (x, y).
 */
package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

public final class yh1 extends Bridged {
    public yh1(float x, float y) {
        super(new PathNode.LineTo(x, y));
    }
}
