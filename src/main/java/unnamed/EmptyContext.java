/*
 * Stands for kotlin.coroutines.EmptyCoroutineContext.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class EmptyContext {
    /**
     * Context with no elements; plus with another context returns that other context unchanged.
     */
    public static final CoroutineContext INSTANCE = EmptyCoroutineContext.INSTANCE;
}
