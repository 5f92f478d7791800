/*
 * Stands for the restart lambda of foundation's BasicTooltipBox; kind 0 replays it
 * with the recorded arguments.
 */
package unnamed;

public final class BasicTooltipBoxRestart implements Function2Bridge {
    public final byte kind;
    public int e;
    public PopupPositionProviderBridge f;
    public ComposableLambdaBridge g;
    public ComposableLambdaBridge h;
    public BasicTooltipStateBridge i;
    public ModifierBridge j;

    public BasicTooltipBoxRestart(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        ComposeUtils.BasicTooltipBox(f, g, i, j, h, (ComposerBridge) composer, e | 1);
        return UnitBridge.a;
    }
}
