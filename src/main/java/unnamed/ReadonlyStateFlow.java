/*
 * Exposes the state flow d through several interfaces: getValue reads d directly, and a delegates
 * collection to d and then always returns COROUTINE_SUSPENDED.
 */
package unnamed;

public final class ReadonlyStateFlow implements StateFlowBridge, nb0, FusibleFlow {
    public final n42 d;
    private final eq0 job;

    public ReadonlyStateFlow(n42 flow, b42 job) {
        this.d = flow;
        this.job = job;
    }

    @Override
    public final Object a(FlowCollectorBridge collector, kv continuation) {
        this.d.a(collector, continuation);
        return CoroutineSingletonsBridge.COROUTINE_SUSPENDED;
    }

    @Override
    public final nb0 b(hw context, int capacity, BufferOverflowBridge onBufferOverflow) {
        // Returns this unchanged only when the overflow mode is DROP_OLDEST and capacity is 0, 1
        // or −2; for example, −1 or 2 go to ae2.w.
        return (((capacity < 0 || capacity >= 2) && capacity != -2) || onBufferOverflow != BufferOverflowBridge.DROP_OLDEST) ? ae2.w(this, context, capacity, onBufferOverflow) : this;
    }

    @Override
    public final Object getValue() {
        return this.d.getValue();
    }
}
