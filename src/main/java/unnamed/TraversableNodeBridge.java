/*
 * Stands for androidx.compose.ui.node.TraversableNode: r is traverseKey.
 */
package unnamed;

import androidx.compose.ui.node.TraversableNode;

public interface TraversableNodeBridge extends TraversableNode {
    Object r();

    @Override
    default Object getTraverseKey() {
        return r();
    }
}
