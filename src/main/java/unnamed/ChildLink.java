/*
 * Stands for kotlinx.coroutines.DisposableHandle under the name Job.invokeOnCompletion returns:
 * the same as Handle.
 */
package unnamed;

public interface ChildLink extends Handle {
}
