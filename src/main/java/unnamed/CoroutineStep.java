/*
 * Stands for kotlin.coroutines.Continuation under the name StateContinuation uses.
 */
package unnamed;

public interface CoroutineStep extends kotlin.coroutines.Continuation<Object> {
}
