/*
 * run() checks the context held in f and, when context.l(TimeoutContextKey.e) is null, builds a TimeoutCancellationException carrying the
 * text with h and a link back to this, and passes it to D.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class TimeoutCoroutine extends ScopeCoroutine implements Runnable {
    /** Timeout in milliseconds. */
    public long h;

    @Override
    public final String X() {
        return new StringBuilder(super.X()).append("(timeMillis=").append(h).append(')').toString();
    }

    @Override
    public final void run() {
        CoroutineContextBridge context = this.f;
        op.A(context);

        if (context.l(TimeoutContextKey.e) == null) {
            String message = "Timed out waiting for " + h + " ms";
            TimeoutCancellationException failure = new TimeoutCancellationException(message);
            failure.d = this;
            // The fence orders the write of failure.d before the stores made while D publishes
            // failure.
            VarHandle.storeStoreFence();
            D(failure);
        } else {
            RequireHelpers.u();
        }
    }

    public TimeoutCoroutine(ContinuationBridge completed, CoroutineContextBridge parent) {
        super(completed, parent);
    }
}
