/*
 * Keeps a transform h beside the upstream flow g. e copies it with a new context, capacity and
 * overflow but the same h and g, and h hands an rm wrapping the collector to mp.u.
 */
package unnamed;

public final class ChannelFlowTransformLatest extends pm {
    public final vf0 h;

    public ChannelFlowTransformLatest(vf0 transform, nb0 flow, hw context, int capacity, ak onBufferOverflow) {
        super(flow, context, capacity, onBufferOverflow);
        this.h = transform;
    }

    @Override
    public final nm e(hw context, int capacity, ak onBufferOverflow) {
        return new ChannelFlowTransformLatest(this.h, this.g, context, capacity, onBufferOverflow);
    }

    @Override
    public final Object h(ob0 collector, kv continuation) {
        Object result = mp.u(new rm(this, collector, null), continuation);
        // COROUTINE_SUSPENDED passes through unchanged; any other result is replaced by dg2.a.
        return result == rw.COROUTINE_SUSPENDED ? result : dg2.a;
    }
}
