/*
 * Stands for kotlin.coroutines.CoroutineContext.
 */
package unnamed;

public interface hw extends kotlin.coroutines.CoroutineContext {
}
