/*
 * Stands for kotlinx.coroutines.flow.StateFlow: a = collect (a real collector reaches it as an
 * FlowCollectorBridge, a real continuation as a ContinuationBridge), getValue = value, the replay cache its one value.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public interface StateFlowBridge extends StateFlow, FlowBridge {
    Object a(FlowCollectorBridge collector, ContinuationBridge continuation);

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        FlowCollectorBridge target = collector instanceof FlowCollectorBridge ? (FlowCollectorBridge) collector : collector::emit;
        return a(target, ContinuationBridge.of(continuation));
    }

    @Override
    default List getReplayCache() {
        return Collections.singletonList(getValue());
    }
}
