/*
 * Stands for androidx.compose.runtime.BroadcastFrameClock.FrameAwaiter: a withFrameNanos caller's
 * frame callback and continuation; fail resumes it with the clock's failure.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.resumeWithException

class FrameAwaiter(@JvmField val onFrame: (Long) -> Any?, @JvmField val continuation: Continuation<Any?>) {
    fun fail(cause: Throwable) {
        continuation.resumeWithException(cause)
    }
}
