/*
 * Stands for kotlinx.coroutines.internal.ScopeCoroutine (a coroutine over uCont in context f): its
 * job is a real child Job of the context's job; X = nameString, D = cancelCoroutine.
 */
package unnamed;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.JobKt;

public abstract class ScopeCoroutine {
    public final ContinuationBridge uCont;
    public final CoroutineContextBridge f;
    public final CompletableJob job;

    public ScopeCoroutine(ContinuationBridge uCont, CoroutineContextBridge context) {
        this.uCont = uCont;
        this.f = context;
        this.job = JobKt.Job(context.get(kotlinx.coroutines.Job.Key));
    }

    public String X() {
        return getClass().getSimpleName();
    }

    public void D(Object cause) {
        job.cancel(cause instanceof CancellationException ? (CancellationException) cause : null);
    }
}
