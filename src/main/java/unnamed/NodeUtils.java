/*
 * Stands for androidx.compose.ui.node.DelegatableNodeKt: requireLayoutNode (the node's LayoutNode,
 * as LayoutNode).
 */
package unnamed;

import androidx.compose.ui.node.DelegatableNodeKt;

public final class NodeUtils {
    public static LayoutNode requireLayoutNode(NodeBase node) {
        return new LayoutNode(DelegatableNodeKt.requireLayoutNode(node));
    }
}
