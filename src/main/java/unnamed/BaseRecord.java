/*
 * Stands for kotlin.coroutines.jvm.internal.ContinuationImpl under the name ScopedRecord (its
 * copy) extends: the same class as ContinuationImplBridge. Its context is the copy's getScope; dispose is the copy's
 * releaseIntercepted (the real one still runs).
 */
package unnamed;

public abstract class BaseRecord extends ContinuationImplBridge implements SuspendContinuation {
    public BaseRecord(SuspendContinuation completion) {
        super(completion);
    }

    public abstract JobContext getScope();

    @Override
    public JobContext getContext() {
        return getScope();
    }

    public void dispose() {
    }
}
