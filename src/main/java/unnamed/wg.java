/*
 * Stands for the restart lambda of RemoteButtonRow (foundation BasicTooltipBox); kind 0 replays it
 * with the recorded arguments.
 */
package unnamed;

public final class wg implements uf0 {
    public final byte kind;
    public int e;
    public nc2 f;
    public ur g;
    public ur h;
    public pc2 i;
    public l51 j;

    public wg(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        ComposeUtils.RemoteButtonRow(f, g, i, j, h, (mg0) composer, e | 1);
        return dg2.a;
    }
}
