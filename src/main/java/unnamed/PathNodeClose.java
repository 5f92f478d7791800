/*
 * Stands for androidx.compose.ui.graphics.vector.PathNode.Close: c is the close node.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

public final class PathNodeClose {
    public static final Object c = PathNode.Close.INSTANCE;
}
