/*
 * Returns the same static key from r() for every instance, whatever state holds.
 */
package unnamed;

public final class FallbackHost extends ModifierNode implements TraversableNodeBridge {
    public static final NodeMarker FALLBACK_KEY = new NodeMarker((byte) 3);
    public NodeCallback state;

    @Override
    public final Object r() {
        return FALLBACK_KEY;
    }
}
