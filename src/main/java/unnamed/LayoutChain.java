/*
 * Stands for androidx.compose.ui.node.NodeChain (LayoutNode.nodes, internal there) as MeasureResult
 * reads it: outer is the outer coordinator, with its lookahead delegate and placement scope.
 */
package unnamed;

public final class LayoutChain {
    public static final class Coordinator {
        public LookaheadNode lookahead;
        public Object placementScope;
    }

    public Coordinator outer = new Coordinator();
}
