/*
 * Stands for androidx.compose.ui.node.DelegatableNodeKt: requireLayoutNode (the node's LayoutNode,
 * as TextStyles).
 */
package unnamed;

import androidx.compose.ui.node.DelegatableNodeKt;

public final class NodeUtils {
    public static TextStyles requireLayoutNode(NodeBase node) {
        return new TextStyles(DelegatableNodeKt.requireLayoutNode(node));
    }
}
