/*
 * Stands for the restart lambda of foundation's WrappedAnchor; kind 1 replays it with
 * the recorded arguments.
 */
package unnamed;

public final class WrappedAnchorRestart implements Function2Bridge {
    public final byte kind;
    public ModifierBridge e;
    public ComposableLambdaBridge f;
    public int g;
    public BasicTooltipStateBridge h;
    public MutableStateBridge i;

    public WrappedAnchorRestart(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        ComposeUtils.WrappedAnchor(h, i, e, f, (ComposerBridge) composer, g | 1);
        return UnitBridge.a;
    }
}
