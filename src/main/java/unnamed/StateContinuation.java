/*
 * Continuation that re-enters its owner's suspending routine each time it is resumed.
 */
package unnamed;

public final class StateContinuation extends CoroutineStepImpl {
    public Object input;
    public int state;
    public Object output;
    public final SuspendingSource owner;

    public StateContinuation(SuspendingSource owner, CoroutineStep continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.input = result;
        // Sets the top bit of state and keeps the lower bits, then passes this object back into
        // runSuspending.
        this.state |= Integer.MIN_VALUE;
        return this.owner.runSuspending(null, this);
    }
}
