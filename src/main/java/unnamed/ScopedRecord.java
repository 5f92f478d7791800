/*
 * Record tied to a continuation and its JobContext. dispose waits for a pending reusable
 * continuation to settle, completes it if its state is a Completion, and then sets transientScope
 * to NONE.
 */
package unnamed;

import sun.misc.Unsafe;

public abstract class ScopedRecord extends BaseRecord {
    public transient SuspendContinuation transientScope;
    public final JobContext scope;

    public ScopedRecord(final SuspendContinuation continuation) {
        // With a null continuation the scope is null, and getScope then throws at its getClass
        // check.
        this(continuation, (continuation != null) ? continuation.getContext() : null);
    }

    public ScopedRecord(final SuspendContinuation transientScope, final JobContext scope) {
        super(transientScope);
        this.scope = scope;
    }

    @Override
    public JobContext getScope() {
        final JobContext scope = this.scope;
        scope.getClass();
        return scope;
    }

    @Override
    public final void dispose() {
        final SuspendContinuation current = this.transientScope;

        // Nothing is released when no continuation is held or it is this record itself; the NONE
        // marker is still set.
        if (current != null && current != this) {
            final ContextElement element = this.getScope().get(ScreenKeys.SCOPE_KEY);

            element.getClass();
            final Interceptor interceptor = (Interceptor) element;
            final ReusableContinuation continuation = (ReusableContinuation) current;
            Unsafe unsafe;
            long offset;

            // Waits while the state still holds the pending marker.
            do {
                unsafe = UnsafeHolder.UNSAFE;
                offset = ReusableContinuation.stateOffset;
            } while (unsafe.getObjectVolatile(continuation, offset) == Guards.PENDING);

            // The loop spins on the volatile state slot until another thread replaces PENDING. The
            // state is read again here, and only a Completion is completed; any other value is
            // left as it is.
            final Object state = unsafe.getObjectVolatile(continuation, offset);
            final CancellableContinuationImpl completion = (state instanceof CancellableContinuationImpl) ?
                    (CancellableContinuationImpl) state : null;

            if (completion != null) {
                completion.complete();
            }
        }

        this.transientScope = CompletedContinuation.NONE;
    }
}
