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

public abstract class ChannelFlowOperatorBridge extends ChannelFlowOperator implements ChannelFlowBridge {
    /**
     * Keeps the upstream flow so a subclass's e can build a copy around the same upstream; the
     * superclass receives the same flow.
     */
    public final FlowBridge g;

    public ChannelFlowOperatorBridge(FlowBridge flow, CoroutineContextBridge context, int capacity, BufferOverflowBridge onBufferOverflow) {
        // The bridge overflow is turned into the library enum through real() before the superclass
        // sees it.
        super(flow, context, capacity, (BufferOverflow) onBufferOverflow.real());
        this.g = flow;
    }

    public abstract ChannelFlowBridge e(CoroutineContextBridge context, int capacity, BufferOverflowBridge onBufferOverflow);

    public abstract Object h(FlowCollectorBridge collector, ContinuationBridge continuation);

    @Override
    public ChannelFlow create(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        // Maps the library enum back to its bridge twin; any value that is neither SUSPEND nor
        // DROP_OLDEST becomes DROP_LATEST.
        BufferOverflowBridge overflow = onBufferOverflow == BufferOverflow.SUSPEND ? BufferOverflowBridge.SUSPEND
                : onBufferOverflow == BufferOverflow.DROP_OLDEST ? BufferOverflowBridge.DROP_OLDEST : BufferOverflowBridge.DROP_LATEST;
        // The library asks for a new instance here, and the subclass builds it in e.
        return (ChannelFlow) e(CoroutineContextBridge.of(context), capacity, overflow);
    }

    @Override
    public Object flowCollect(FlowCollector collector, Continuation continuation) {
        // A collector that already is a FlowCollectorBridge passes as is; any other is wrapped as
        // a method reference to its emit, and the continuation is wrapped too before the
        // subclass's h runs.
        return h(collector instanceof FlowCollectorBridge ? (FlowCollectorBridge) collector : collector::emit, ContinuationBridge.of(continuation));
    }
}
