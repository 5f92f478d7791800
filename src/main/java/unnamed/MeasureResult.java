/*
 * Carries a finished measurement: width, height, alignment lines and a placement block, exposed
 * through the LayoutResult getters. placeChildren runs placementScope, not placementBlock, against
 * a placement scope of the node's outer layout. It uses the lookahead node's scope while the
 * lookahead state is looking ahead and that node exists, and the regular scope otherwise.
 */
package unnamed;

import java.util.Map;

public final class MeasureResult implements LayoutResult {
    public int width;
    public int height;
    public Map alignmentLines;
    public ComposeFunction placementBlock;
    public LayoutNodeSubcompositionsStateScope lookahead;
    public NodeCoordinator nodeCoordinator;
    public ComposeFunction placementScope;

    @Override
    public final void placeChildren() {
        ComposeFunction block = this.placementScope;
        LayoutNode node = this.nodeCoordinator.node;
        if (this.lookahead.isLookingAhead()) {
            LookaheadNode lookaheadNode = node.layoutChain.outer.lookahead;
            if (lookaheadNode != null) {
                block.apply(lookaheadNode.placementScope);
                return;
            }
        }
        block.apply(node.layoutChain.outer.placementScope);
    }

    @Override
    public final Map getAlignmentLines() {
        return this.alignmentLines;
    }

    @Override
    public final ComposeFunction getPlacementBlock() {
        return this.placementBlock;
    }

    @Override
    public final int getWidth() {
        return this.width;
    }

    @Override
    public final int getHeight() {
        return this.height;
    }
}
