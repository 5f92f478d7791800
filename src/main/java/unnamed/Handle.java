/*
 * Stands for kotlinx.coroutines.DisposableHandle (what a job's invokeOnCompletion returns).
 */
package unnamed;

public interface Handle extends kotlinx.coroutines.DisposableHandle {
}
