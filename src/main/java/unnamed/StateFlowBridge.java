/*
 * Stands for kotlinx.coroutines.flow.StateFlow: a = collect (a real collector reaches it as an
 * ob0, a real continuation as a kv), getValue = value, the replay cache its one value.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public interface l42 extends StateFlow, nb0 {
    Object a(ob0 collector, kv continuation);

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        ob0 target = collector instanceof ob0 ? (ob0) collector : collector::emit;
        return a(target, kv.of(continuation));
    }

    @Override
    default List getReplayCache() {
        return Collections.singletonList(getValue());
    }
}
