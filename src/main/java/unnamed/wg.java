/*
 * Stands for the restart lambda of RemoteButtonRow (foundation BasicTooltipBox); kind 0 replays it
 * with the recorded arguments.
 */
package unnamed;

public final class wg implements Function2Bridge {
    public final byte kind;
    public int e;
    public PopupPositionProviderBridge f;
    public ur g;
    public ur h;
    public BasicTooltipStateBridge i;
    public l51 j;

    public wg(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        ComposeUtils.RemoteButtonRow(f, g, i, j, h, (mg0) composer, e | 1);
        return UnitBridge.a;
    }
}
