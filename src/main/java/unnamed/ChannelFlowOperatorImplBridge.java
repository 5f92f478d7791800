/*
 * Stands for kotlinx.coroutines.flow.internal.ChannelFlowOperatorImpl: the flow collected in the given context with the given buffer.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.ChannelFlowOperatorImpl;

/**
 * The library operator is held as the real object, and collect hands the call straight to it.
 */
public final class ChannelFlowOperatorImplBridge extends Bridged implements FlowBridge {
    public ChannelFlowOperatorImplBridge(Flow flow, CoroutineContext context, int capacity, BufferOverflowBridge onBufferOverflow) {
        // The overflow arrives as a bridge and is turned into the library enum through real()
        // first.
        super(new ChannelFlowOperatorImpl(flow, context, capacity, (BufferOverflow) onBufferOverflow.real()));
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        // The library's result comes back unchanged, including the suspension marker when
        // collection suspends.
        return ((Flow) real()).collect(collector, continuation);
    }
}
