/*
 * Stands for the restart lambda of foundation's TooltipPopup; kind 0 replays it with
 * the recorded arguments.
 */
package unnamed;

public final class TooltipPopupRestart implements Function2Bridge {
    public final byte kind;
    public boolean e;
    public int f;
    public PopupPositionProviderBridge g;
    public BasicTooltipStateBridge h;
    public CoroutineScopeBridge i;
    public MutableStateBridge j;
    public ComposableLambdaBridge k;

    public TooltipPopupRestart(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        ComposeUtils.TooltipPopup(g, h, i, e, j, k, (ComposerBridge) composer, f | 1);
        return UnitBridge.a;
    }
}
