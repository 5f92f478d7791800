/*
 * Stands for kotlin.Pair (a = first, b = second); real() is the kotlin.Pair.
 */
package unnamed;

import kotlin.Pair;

public final class zg1 extends Bridged {
    public final Object a;
    public final Object b;

    public zg1(Object first, Object second) {
        super(null);
        this.a = first;
        this.b = second;
    }

    @Override
    public Object real() {
        return new Pair(a, b);
    }
}
