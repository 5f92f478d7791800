/*
 * Keeps a transform h beside the upstream flow g. e copies it with a new context, capacity and
 * overflow but the same h and g, and h hands an TransformLatestCollect wrapping the collector to ComposableLambdaKtBridge.u.
 */
package unnamed;

public final class ChannelFlowTransformLatest extends ChannelFlowOperatorBridge {
    public final Function3Bridge h;

    public ChannelFlowTransformLatest(Function3Bridge transform, FlowBridge flow, CoroutineContextBridge context, int capacity, BufferOverflowBridge onBufferOverflow) {
        super(flow, context, capacity, onBufferOverflow);
        this.h = transform;
    }

    @Override
    public final ChannelFlowBridge e(CoroutineContextBridge context, int capacity, BufferOverflowBridge onBufferOverflow) {
        return new ChannelFlowTransformLatest(this.h, this.g, context, capacity, onBufferOverflow);
    }

    @Override
    public final Object h(FlowCollectorBridge collector, ContinuationBridge continuation) {
        Object result = ComposableLambdaKtBridge.u(new TransformLatestCollect(this, collector, null), continuation);
        // COROUTINE_SUSPENDED passes through unchanged; any other result is replaced by UnitBridge.a.
        return result == CoroutineSingletonsBridge.COROUTINE_SUSPENDED ? result : UnitBridge.a;
    }
}
