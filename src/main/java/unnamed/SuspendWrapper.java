/*
 * Holds the saved state of a suspended call into a SuspendDelegate, so that resuming runs the
 * delegate again with this same record.
 */
package unnamed;

import java.io.Serializable;

/**
 * Continuation state for a suspend call to the delegate.
 */
public final class SuspendWrapper extends ScopedRecord {

    public final SuspendDelegate delegate;

    // Coroutine state
    public Serializable serializedState;
    public i81 sourceFlow;
    public SuspendWrapperState contextHolder;
    public Object result;
    public Object pendingValue;
    public int labelBits;

    public SuspendOwner owner;

    public SuspendWrapper(SuspendDelegate delegate, ScopedRecord assignerContext) {
        super(assignerContext);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Saves the resume value and sets the top bit of labelBits while leaving the lower bits
        // intact.
        this.pendingValue = result;
        this.labelBits |= 0x80000000;
        // Re-enters the delegate with a null first argument and this record as its state.
        return delegate.invoke(null, this);
    }
}
