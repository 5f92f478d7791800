/*
 * Stands for kotlin.coroutines.Continuation under the name the flow classes (ReadonlyStateFlow, ChannelFlowTransformLatest, TimeoutCoroutine) use;
 * of(real) wraps a real continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface kv extends Continuation<Object> {
    static kv of(Continuation<Object> real) {
        if (real instanceof kv) {
            return (kv) real;
        }
        return new kv() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }
}
