/*
 * Stands for androidx.compose.foundation.lazy.layout.TraversablePrefetchStateModifierElement
 * (modifier.traversablePrefetchState(state)): state is set after construction, so real() makes the
 * real element from it when the modifier goes into real code.
 */
package unnamed;

public final class TraversablePrefetchStateModifierElement extends Bridged {
    public ScopeState state;

    public TraversablePrefetchStateModifierElement() {
        super(null);
    }

    @Override
    public Object real() {
        return Bridged.lambda("androidx.compose.foundation.lazy.layout.TraversablePrefetchStateModifierElement", state.real());
    }
}
