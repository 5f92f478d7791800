/*
 * Stands for kotlin.coroutines.CoroutineContext under the name ScopedRecord uses (hw is the same,
 * and hw.of wraps a real context).
 */
package unnamed;

public interface JobContext extends CoroutineContext {
}
