/*
 * Merged lambda and policy classes; the kind built here: 19, LazyLayout's
 * LazyLayoutItemReusePolicy(itemContentFactory) (first; second is the newer Compose's count map,
 * which 1.7.6's policy keeps itself). real() makes the real policy on first use.
 */
package unnamed;

public final class ProducerState {
    public final byte kind;
    public Object first;
    public Object second;
    private Object real;

    public ProducerState(byte kind) {
        this.kind = kind;
    }

    public Object real() {
        if (real == null) {
            real = Bridged.lambda("androidx.compose.foundation.lazy.layout.LazyLayoutItemReusePolicy", ((LazyLayoutItemContentFactoryBridge) this.first).real());
        }
        return real;
    }
}
