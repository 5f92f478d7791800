/*
 * Stands for androidx.compose.ui.node.ModifierNodeElement under the name ButtonStateHolder extends:
 * createCopy is create, copyInto update (ModifierElementBase's createNode and updateNode).
 */
package unnamed;

public abstract class StateBase extends ModifierElementBase {
    public abstract StateCopy createCopy();

    public abstract void copyInto(StateCopy node);

    @Override
    public NodeBase createNode() {
        return createCopy();
    }

    @Override
    public void updateNode(NodeBase node) {
        copyInto((StateCopy) node);
    }
}
