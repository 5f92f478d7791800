/*
 * Stands for kotlinx.coroutines.flow.Flow: wraps the real flow; collect sends every value to the
 * collector.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class Flow extends Bridged {
    public Flow(Object real) {
        super(real);
    }

    @SuppressWarnings("unchecked")
    public Object collect(Object collector, Object continuation) {
        return ((kotlinx.coroutines.flow.Flow) real()).collect((FlowCollector) unwrap(collector), (Continuation) continuation);
    }
}
