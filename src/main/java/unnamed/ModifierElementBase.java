/*
 * Stands for androidx.compose.ui.node.ModifierNodeElement: create is createNode, update updateNode.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

public abstract class ModifierElementBase extends ModifierNodeElement<Modifier.Node> {
    public abstract NodeBase createNode();

    public abstract void updateNode(NodeBase node);

    /**
     * Compose calls create when the element first joins a layout node; subclasses supply the node
     * through createNode.
     */
    @Override
    public Modifier.Node create() {
        return createNode();
    }

    /**
     * On recomposition Compose passes the node from an earlier createNode, so the NodeBase cast
     * holds.
     */
    @Override
    public void update(Modifier.Node node) {
        updateNode((NodeBase) node);
    }
}
