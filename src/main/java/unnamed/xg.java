/*
 * Stands for the restart lambda of TooltipBox (foundation TooltipPopup); kind 0 replays it with
 * the recorded arguments.
 */
package unnamed;

public final class xg implements Function2Bridge {
    public final byte kind;
    public boolean e;
    public int f;
    public PopupPositionProviderBridge g;
    public BasicTooltipStateBridge h;
    public CoroutineScopeBridge i;
    public v71 j;
    public ur k;

    public xg(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        ComposeUtils.TooltipBox(g, h, i, e, j, k, (mg0) composer, f | 1);
        return UnitBridge.a;
    }
}
