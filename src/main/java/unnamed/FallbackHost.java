/*
 * Returns the same static key from r() for every instance, whatever state holds.
 */
package unnamed;

public final class FallbackHost extends ModifierNode implements TraversableNodeBridge {
    public static final sd0 FALLBACK_KEY = new sd0((byte) 3);
    public zg0 state;

    @Override
    public final Object r() {
        return FALLBACK_KEY;
    }
}
