/*
 * Stands for androidx.compose.runtime.CompositionLocal (ProvidableCompositionLocal); a local whose values the project reads under its own type wraps them on the way out.
 */
package unnamed;

import java.util.function.Function;

public final class CompositionLocalBridge extends Bridged implements ThemeLocal, CompositionKey, LocalKey, ProvidableLocal, StaticLocal {
    private final Function<Object, Object> wrapper;

    public CompositionLocalBridge(Object real, Function<Object, Object> wrapper) {
        super(real);
        this.wrapper = wrapper;
    }

    public Object wrap(Object value) {
        return wrapper == null || value == null ? value : wrapper.apply(value);
    }

    /** provides: this local's value for a CompositionLocalProvider. */
    public ProvidedValueBridge a(Object value) {
        return new ProvidedValueBridge(((androidx.compose.runtime.ProvidableCompositionLocal) real()).provides(unwrap(value)));
    }
}
