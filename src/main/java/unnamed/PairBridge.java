/*
 * Stands for kotlin.Pair (d = first, e = second); real() is the kotlin.Pair.
 */
package unnamed;

import kotlin.Pair;

public final class PairBridge extends Bridged {
    public final Object d;
    public final Object e;

    public PairBridge(Object first, Object second) {
        super(null);
        this.d = first;
        this.e = second;
    }

    @Override
    public Object real() {
        return new Pair(d, e);
    }
}
