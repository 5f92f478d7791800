/*
 * Stands for the cancellation lambda of androidx.compose.runtime.BroadcastFrameClock.withFrameNanos
 * (kind 0): under the clock's lock it takes the awaiter out of the active list and, while the
 * clock is still in the generation the awaiter joined, lowers the awaiter count by one.
 */
package unnamed;

public final class AwaiterCancel implements Function0Bridge {
    public final int kind;
    public FrameAwaiter awaiter;
    public LayoutState owner;
    public RefIntRef generation;

    public AwaiterCancel(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        synchronized (owner.previous) {
            ListenerList active = (ListenerList) owner.listeners;
            for (int k = 0; k < active.size; k++) {
                if (active.items[k] == awaiter) {
                    System.arraycopy(active.items, k + 1, active.items, k, active.size - k - 1);
                    active.items[--active.size] = null;
                    break;
                }
            }
            AtomicCounter counter = (AtomicCounter) owner.subscribers;
            int current;
            do {
                current = counter.get();
                if (((current >>> 27) & 0xf) != generation.d || (current & 0x7ffffff) == 0) {
                    break;
                }
            } while (!counter.compareAndSet(current, current - 1));
        }
        return UnitBridge.a;
    }
}
