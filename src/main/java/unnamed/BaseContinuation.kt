/*
 * Stands for kotlin.coroutines.jvm.internal.SuspendLambda under the name the merged suspend lambdas
 * extend (Kotlin cannot extend the internal class itself): invokeSuspend runs the body and
 * create(completion, value) builds a fresh instance. The real SuspendLambda machinery runs in a
 * ContinuationFrame that hands each step to invokeSuspend; a resume goes through that frame's
 * interceptor (dispatcher), and callContext is its context.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.intercepted

abstract class BaseContinuation(arity: Int, completion: Continuation?) : Continuation {
    @Suppress("UNCHECKED_CAST")
    private val frame = ContinuationFrame(arity, completion, this) as Any as Continuation

    abstract fun invokeSuspend(result: Any?): Any?

    abstract fun create(completion: Continuation, value: Any?): Continuation

    override val context: CoroutineContext
        get() = frame.context

    val callContext: CoroutineContext?
        get() = frame.context

    override fun resumeWith(result: Result<Any?>) {
        frame.intercepted().resumeWith(result)
    }
}
