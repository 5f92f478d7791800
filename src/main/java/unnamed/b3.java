/*
 * Stands for the restart lambda of TooltipLabel (foundation WrappedAnchor); kind 1 replays it with
 * the recorded arguments.
 */
package unnamed;

public final class b3 implements Function2Bridge {
    public final byte kind;
    public l51 e;
    public ur f;
    public int g;
    public BasicTooltipStateBridge h;
    public v71 i;

    public b3(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        ComposeUtils.TooltipLabel(h, i, e, f, (mg0) composer, g | 1);
        return UnitBridge.a;
    }
}
