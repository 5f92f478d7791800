/*
 * Stands for androidx.compose.runtime.CompositionLocal (ProvidableCompositionLocal); a local whose values the project reads under its own type wraps them on the way out.
 */
package unnamed;

import java.util.function.Function;

public final class w42 extends Bridged implements ThemeLocal, CompositionKey, LocalKey, au, ShapeValue {
    private final Function<Object, Object> wrapper;

    public w42(Object real, Function<Object, Object> wrapper) {
        super(real);
        this.wrapper = wrapper;
    }

    public Object wrap(Object value) {
        return wrapper == null || value == null ? value : wrapper.apply(value);
    }

    /** provides: this local's value for a CompositionLocalProvider. */
    public fo1 a(Object value) {
        return new fo1(((androidx.compose.runtime.ProvidableCompositionLocal) real()).provides(unwrap(value)));
    }
}
