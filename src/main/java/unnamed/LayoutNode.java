/*
 * Stands for androidx.compose.ui.node.LayoutNode; S is ComposeUiNode.Constructor, its factory (the
 * same as NodeConstructors.S).
 */
package unnamed;

public final class LayoutNode extends Bridged {
    /** The node's chain (LayoutNode.nodes) as MeasureResult reads it. */
    public LayoutChain layoutChain = new LayoutChain();

    public LayoutNode(Object real) {
        super(real);
    }

    /** requestRelayout */
    public void invalidateLayout(boolean forceRequest) {
        ((androidx.compose.ui.node.LayoutNode) real()).requestRelayout$ui_release(forceRequest);
    }

    /** Remeasurement.forceRemeasure */
    public void reset() {
        ((androidx.compose.ui.layout.Remeasurement) real()).forceRemeasure();
    }

    public static final ComposeUiNodeConstructor S = NodeConstructors.S;

    /** ComposeUiNode.Constructor under the name DispatchLambda reads. */
    public static final ComposeUiNodeConstructor nodeConstructor = NodeConstructors.S;

    /** ComposeUiNode.Constructor under the name RemoteItemLambda reads. */
    public static final ComposeUiNodeConstructor CONSTRUCTOR = NodeConstructors.S;

    /** ComposeUiNode.Constructor under the name RemoteButtonsLambda reads. */
    public static final ComposeUiNodeConstructor FACTORY = NodeConstructors.S;

    /** The caption style under the remote keys: 11sp, medium weight, 0.5sp letter spacing. */
    public static final TextStyleBridge keyLabel = TextStyleBridge.a(new TextStyleBridge(androidx.compose.ui.text.TextStyle.Companion.getDefault()), 0L, TextUnitKtBridge.y(11.0F, 4294967296L),
            androidx.compose.ui.text.font.FontWeight.Companion.getMedium(), null, TextUnitKtBridge.y(0.5F, 4294967296L), 0L, null, 16777081);

    /** ComposeUiNode.Constructor under the name RemoteButtonEditorContent reads. */
    public static final ComposeUiNodeConstructor nodeFactory = NodeConstructors.S;
}
