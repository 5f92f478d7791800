/*
 * Stands for the restart lambda of RemoteHeader (material3 TextButton): replays it with the
 * recorded arguments.
 */
package unnamed;

public final class zk implements uf0 {
    public ff0 d;
    public l51 e;
    public boolean f;
    public t02 g;
    public kk h;
    public tg1 i;
    public vf0 j;
    public int k;
    public short l;

    @Override
    public Object f(Object composer, Object changed) {
        ComposeUtils.RemoteHeader(d, e, f, g, h, i, j, (mg0) composer, k | 1, l);
        return dg2.a;
    }
}
