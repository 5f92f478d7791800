/*
 * Stands for androidx.compose.ui.node.SemanticsModifierNodeKt: invalidate is invalidateSemantics
 * (the node's LayoutNode's).
 */
package unnamed;

import androidx.compose.ui.node.DelegatableNodeKt;

public final class NodeInvalidation {
    public static void invalidate(NodeBase node) {
        DelegatableNodeKt.requireLayoutNode(node).invalidateSemantics$ui_release();
    }
}
