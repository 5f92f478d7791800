/*
 * Exposes the state flow d through several interfaces: getValue reads d directly, and a delegates
 * collection to d and then always returns COROUTINE_SUSPENDED.
 */
package unnamed;

public final class ReadonlyStateFlow implements StateFlowBridge, FlowBridge, FusibleFlow {
    public final StateFlowImplBridge d;
    private final JobBridge job;

    public ReadonlyStateFlow(StateFlowImplBridge flow, ReadonlyStateFlowJob job) {
        this.d = flow;
        this.job = job;
    }

    @Override
    public final Object a(FlowCollectorBridge collector, ContinuationBridge continuation) {
        this.d.a(collector, continuation);
        return CoroutineSingletonsBridge.COROUTINE_SUSPENDED;
    }

    @Override
    public final FlowBridge b(CoroutineContextBridge context, int capacity, BufferOverflowBridge onBufferOverflow) {
        // Returns this unchanged only when the overflow mode is DROP_OLDEST and capacity is 0, 1
        // or −2; for example, −1 or 2 go to ae2.w.
        return (((capacity < 0 || capacity >= 2) && capacity != -2) || onBufferOverflow != BufferOverflowBridge.DROP_OLDEST) ? ae2.w(this, context, capacity, onBufferOverflow) : this;
    }

    @Override
    public final Object getValue() {
        return this.d.getValue();
    }
}
