/*
 * Stands for kotlin.Lazy: wraps the real lazy value that kotlin.LazyKt.lazy builds.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class LazyValue implements Lazy {
    private final Lazy lazy;

    // A synchronized lazy value, as kotlin's lazy(initializer) gives.
    public LazyValue(Function0 initializer) {
        this(LazyKt.lazy(initializer));
    }

    LazyValue(Lazy lazy) {
        this.lazy = lazy;
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
