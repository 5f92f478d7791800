/*
 * Stands for kotlinx.coroutines.CompletableDeferred (a RunOnce's didRun): wraps the real one;
 * currentState is an incomplete state (active, with no handler list) until it completes, then the
 * value it completed with.
 */
package unnamed

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.ExperimentalCoroutinesApi

class CompletionJob(@JvmField val real: CompletableDeferred<Any?> = CompletableDeferred()) {
    private object Pending : PendingState {
        override fun isValid(): Boolean = true

        override fun unwrap(): ListNode? = null
    }

    @OptIn(ExperimentalCoroutinesApi::class)
    fun currentState(): Any? = if (real.isCompleted) real.getCompleted() else Pending

    fun complete(value: Any?): Boolean = real.complete(value)
}
