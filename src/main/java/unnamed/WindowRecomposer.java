/*
 * Stands for androidx.compose.runtime.Recomposer as the window recomposer's observer sees it: wraps
 * the real one. pendingResume is whether its frame clock is paused (under lock), takePending the
 * waiter to resume once it runs again, clear is cancel.
 */
package unnamed;

import androidx.compose.runtime.Recomposer;

public final class WindowRecomposer extends Bridged {
    public final Object lock = new Object();
    public boolean pendingResume;
    public CancellableContinuation pending;

    public WindowRecomposer(Recomposer real) {
        super(real);
    }

    public CancellableContinuation takePending() {
        CancellableContinuation waiter = pending;
        pending = null;
        return waiter;
    }

    public void clear() {
        ((Recomposer) real()).cancel();
    }
}
