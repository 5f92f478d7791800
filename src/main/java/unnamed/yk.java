/*
 * Stands for the restart lambda of RemoteListItem (material3 OutlinedButton): replays it with the
 * recorded arguments.
 */
package unnamed;

public final class yk implements Function2Bridge {
    public Function0Bridge d;
    public l51 e;
    public boolean f;
    public ShapeBridge g;
    public kk h;
    public BorderStrokeBridge i;
    public PaddingValuesBridge j;
    public ur k;
    public int l;

    @Override
    public Object f(Object composer, Object changed) {
        ComposeUtils.RemoteListItem(d, e, f, g, h, i, j, k, (mg0) composer, l | 1);
        return UnitBridge.a;
    }
}
