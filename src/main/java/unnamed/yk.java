/*
 * Stands for the restart lambda of RemoteListItem (material3 OutlinedButton): replays it with the
 * recorded arguments.
 */
package unnamed;

public final class yk implements uf0 {
    public ff0 d;
    public l51 e;
    public boolean f;
    public t02 g;
    public kk h;
    public ni i;
    public tg1 j;
    public ur k;
    public int l;

    @Override
    public Object f(Object composer, Object changed) {
        ComposeUtils.RemoteListItem(d, e, f, g, h, i, j, k, (mg0) composer, l | 1);
        return dg2.a;
    }
}
