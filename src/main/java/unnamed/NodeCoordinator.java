/*
 * Stands for androidx.compose.ui.node.NodeCoordinator (internal there) as SubcomposeLayout's measure
 * result reads it: node is its LayoutNode.
 */
package unnamed;

public final class NodeCoordinator {
    public LayoutNode node;
}
