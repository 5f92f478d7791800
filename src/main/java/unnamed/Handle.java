/*
 * Stands for kotlinx.coroutines.DisposableHandle (what a job's attachChild and
 * invokeOnCompletion return).
 */
package unnamed;

public interface Handle extends kotlinx.coroutines.DisposableHandle {
}
