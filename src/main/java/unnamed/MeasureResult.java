/*
 * Carries a finished measurement: width, height, alignment lines, rulers and a placement block,
 * exposed through the LayoutResult getters. placeChildren runs placementBlock against
 * a placement scope of the node's outer layout. It uses the lookahead node's scope while the
 * lookahead state is looking ahead and that node exists, and the regular scope otherwise.
 */
package unnamed;

import java.util.Map;

public final class MeasureResult implements LayoutResult {
    public int width;
    public int height;
    public Map alignmentLines;
    public ComposeFunction rulers;
    public LayoutNodeSubcompositionsStateScope lookahead;
    public NodeCoordinator nodeCoordinator;
    public ComposeFunction placementBlock;

    @Override
    public final void placeChildren() {
        ComposeFunction block = this.placementBlock;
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
    public final ComposeFunction getRulers() {
        return this.rulers;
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
