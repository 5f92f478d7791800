/*
 * Stands for kotlin.coroutines.CoroutineContext (the same as CoroutineContext); of(real) wraps a
 * real context.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Lets a plain Kotlin CoroutineContext stand where the project expects its own interface. of
 * returns the argument itself if it already implements this interface, otherwise an anonymous
 * wrapper forwarding get, fold, plus and minusKey to it.
 */
public interface CoroutineContextBridge extends JobContext {
    /** get(key) */
    default <E extends Element> E l(Key<E> key) {
        // Gives callers the short name l for get, which yields null when no element has the key.
        return get(key);
    }

    static CoroutineContextBridge of(kotlin.coroutines.CoroutineContext real) {
        // Returning the same object here keeps a context from being wrapped twice.
        if (real instanceof CoroutineContextBridge) {
            return (CoroutineContextBridge) real;
        }
        return new CoroutineContextBridge() {
            @Override
            public <E extends Element> E get(Key<E> key) {
                return real.get(key);
            }

            @Override
            public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
                return real.fold(initial, operation);
            }

            // The result is a plain context, not a bridge, so a caller needing this type must pass
            // it through of again.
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
