/*
 * DisposableHandle entry that occupies a slot of SharedFlowImplBridge's buffer at the long index e. a() removes it while holding
 * the flow's lock.
 */
package unnamed;

public final class SharedFlowImplEmitter implements DisposableHandle {
    public SharedFlowImplBridge d;
    public long e;
    public Object f;
    public EmitterContinuation g;

    @Override
    public final void a() {
        SharedFlowImplBridge flow = this.d;
        synchronized (flow) {
            // Clear this entry's buffer slot only if it is still queued there
            if (this.e >= flow.o()) {
                Object[] buffer = flow.k;
                buffer.getClass();
                long index = this.e;
                // The index is masked with length - 1, which maps correctly only for power-of-two
                // lengths; example: length 8 and index 13 give slot 5. The == this check leaves
                // the slot alone once something else occupies it.
                if (buffer[(int) index & buffer.length - 1] == this) {
                    // After the slot is set to noValue, i is called on the flow while the lock is
                    // still held.
                    SettingsScreenKt.setMasked(buffer, index, SettingsScreenKt.noValue);
                    flow.i();
                }
            }
        }
    }
}
