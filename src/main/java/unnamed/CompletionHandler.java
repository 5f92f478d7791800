/*
 * Stands for kotlinx.coroutines.CompletionHandler under the name Job.invokeOnCompletion takes:
 * the same as CompletionCallback.
 */
package unnamed;

public interface CompletionHandler extends CompletionCallback {
}
