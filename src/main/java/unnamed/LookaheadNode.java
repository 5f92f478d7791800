/*
 * Stands for androidx.compose.ui.node.LookaheadDelegate (internal there): its placement scope.
 */
package unnamed;

public final class LookaheadNode {
    public Object placementScope;
}
