/*
 * Stands for kotlinx.coroutines.CoroutineScope.
 */
package unnamed;

public interface CoroutineScopeBridge extends kotlinx.coroutines.CoroutineScope {
}
