/*
 * Stands for kotlin.coroutines.Continuation under the name TypedNavEntry and ScopedRecord use; its
 * context is a JobContext.
 */
package unnamed;

public interface SuspendContinuation extends kotlin.coroutines.Continuation<Object> {
    @Override
    JobContext getContext();
}
