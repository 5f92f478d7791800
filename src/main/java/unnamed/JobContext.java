/*
 * Stands for kotlin.coroutines.CoroutineContext under the name ScopedRecord uses (CoroutineContextBridge is the same,
 * and CoroutineContextBridge.of wraps a real context).
 */
package unnamed;

public interface JobContext extends CoroutineContext {
}
