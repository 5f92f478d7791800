/*
 * Stands for kotlin.coroutines.Continuation under the name the flow classes (ReadonlyStateFlow, ChannelFlowTransformLatest, TimeoutCoroutine) use;
 * of(real) wraps a real continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface ContinuationBridge extends Continuation<Object> {
    static ContinuationBridge of(Continuation<Object> real) {
        if (real instanceof ContinuationBridge) {
            return (ContinuationBridge) real;
        }
        return new ContinuationBridge() {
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
