/*
 * Stands for kotlinx.coroutines statics: coroutineScope (CoroutineScopeKt) and childOf, a Job()
 * whose parent is the given job (JobKt.Job).
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class ScopeFunctions {
    @SuppressWarnings("unchecked")
    public static Object coroutineScope(Object block, Object continuation) {
        return CoroutineScopeKt.coroutineScope((Function2) block, (Continuation) continuation);
    }

    public static CompletableJob childOf(Object parent) {
        return JobKt.Job((Job) parent);
    }
}
