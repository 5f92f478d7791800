/*
 * Stands for kotlin.coroutines.Continuation under the name TypedNavEntry and ScopedRecord use; its
 * context is a JobContext; of(real) wraps a real continuation (null stays null).
 */
package unnamed;

public interface SuspendContinuation extends kotlin.coroutines.Continuation<Object> {
    @Override
    JobContext getContext();

    static SuspendContinuation of(kotlin.coroutines.Continuation<Object> real) {
        if (real == null || real instanceof SuspendContinuation) {
            return (SuspendContinuation) real;
        }
        return new SuspendContinuation() {
            @Override
            public JobContext getContext() {
                return CoroutineContextBridge.of(real.getContext());
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }
}
