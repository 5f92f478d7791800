/*
 * Stands for the restart lambda of BlasterCard (material3 Button): replays it with the recorded
 * arguments.
 */
package unnamed;

public final class al implements uf0 {
    public ff0 d;
    public l51 e;
    public boolean f;
    public t02 g;
    public kk h;
    public xk i;
    public ni j;
    public tg1 k;
    public vf0 l;
    public int m;
    public short n;

    @Override
    public Object f(Object composer, Object changed) {
        ComposeUtils.BlasterCard(d, e, f, g, h, i, j, k, l, (mg0) composer, m | 1, n);
        return dg2.a;
    }
}
