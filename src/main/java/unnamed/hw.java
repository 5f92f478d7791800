/*
 * Stands for kotlin.coroutines.CoroutineContext (the same as CoroutineContext); of(real) wraps a
 * real context.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface hw extends JobContext {
    /** get(key) */
    default <E extends Element> E l(Key<E> key) {
        return get(key);
    }

    static hw of(kotlin.coroutines.CoroutineContext real) {
        if (real instanceof hw) {
            return (hw) real;
        }
        return new hw() {
            @Override
            public <E extends Element> E get(Key<E> key) {
                return real.get(key);
            }

            @Override
            public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
                return real.fold(initial, operation);
            }

            @Override
            public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
                return real.plus(context);
            }

            @Override
            public kotlin.coroutines.CoroutineContext minusKey(Key<?> key) {
                return real.minusKey(key);
            }
        };
    }
}
