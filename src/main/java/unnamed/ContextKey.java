/*
 * Stands for kotlin.coroutines.CoroutineContext.Key (of a ContextElement).
 */
package unnamed;

public interface ContextKey extends kotlin.coroutines.CoroutineContext.Key<ContextElement> {
}
