/*
 * Stands for kotlin.coroutines.Continuation under the name TypedNavEntry and ScopedRecord use.
 */
package unnamed;

public interface SuspendContinuation extends kotlin.coroutines.Continuation<Object> {
}
