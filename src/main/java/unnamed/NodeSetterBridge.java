/*
 * Stands for a ComposeUiNode setter (kotlin.jvm.functions.Function2 applied through Composer.apply).
 * Built with a kind instead, it is one of ComposeUtils' merged restart lambdas: 28 replays
 * NoBlasterBanner, 29 IrSentLight.
 */
package unnamed;

public final class NodeSetterBridge extends Bridged implements UiNodeSetter, NodeSetter, Function2Bridge, NodeUpdate {
    public NodeSetterBridge(Object real) {
        super(real);
    }

    public byte kind;

    public NodeSetterBridge(byte kind) {
        super(null);
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        if (kind == 28) {
            ComposeUtils.NoBlasterBanner(1, (ComposerBridge) composer);
        } else {
            ComposeUtils.IrSentLight(1, (ComposerBridge) composer);
        }
        return UnitBridge.a;
    }
}
