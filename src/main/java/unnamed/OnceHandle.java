/*
 * Stands for a DisposableHandle that runs its action on the first dispose only (kind 24, the
 * handle BroadcastFrameClock gives an awaiter): done goes from 0 to 1 once.
 */
package unnamed;

public final class OnceHandle implements Handle {
    public final int kind;
    public Function0Bridge action;
    public AtomicCounter done;

    public OnceHandle(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (done.compareAndSet(0, 1)) {
            action.a();
        }
    }
}
