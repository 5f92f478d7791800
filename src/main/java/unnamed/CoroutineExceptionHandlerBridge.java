/*
 * Stands for kotlinx.coroutines.CoroutineExceptionHandler as the service type the coroutine
 * library loads its platform exception handlers by (ServiceRegistry).
 */
package unnamed;

public interface CoroutineExceptionHandlerBridge {
}
