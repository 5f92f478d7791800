/*
 * Stands for kotlin.coroutines.CoroutineContext under the name CoroutineContext.
 */
package unnamed;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
}
