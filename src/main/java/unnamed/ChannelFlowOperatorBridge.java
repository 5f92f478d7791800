/*
 * Stands for kotlinx.coroutines.flow.internal.ChannelFlowOperator, and is the real one: g = flow,
 * e = create(context, capacity, onBufferOverflow), h = flowCollect(collector, continuation).
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.ChannelFlow;
import kotlinx.coroutines.flow.internal.ChannelFlowOperator;

public abstract class pm extends ChannelFlowOperator implements nm {
    public final nb0 g;

    public pm(nb0 flow, hw context, int capacity, ak onBufferOverflow) {
        super(flow, context, capacity, (BufferOverflow) onBufferOverflow.real());
        this.g = flow;
    }

    public abstract nm e(hw context, int capacity, ak onBufferOverflow);

    public abstract Object h(ob0 collector, kv continuation);

    @Override
    public ChannelFlow create(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        ak overflow = onBufferOverflow == BufferOverflow.SUSPEND ? ak.SUSPEND
                : onBufferOverflow == BufferOverflow.DROP_OLDEST ? ak.DROP_OLDEST : ak.DROP_LATEST;
        return (ChannelFlow) e(hw.of(context), capacity, overflow);
    }

    @Override
    public Object flowCollect(FlowCollector collector, Continuation continuation) {
        return h(collector instanceof ob0 ? (ob0) collector : collector::emit, kv.of(continuation));
    }
}
