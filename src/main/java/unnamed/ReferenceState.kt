/*
 * The text cursor's blink state (foundation's CursorAnimationState): progress is the cursor's
 * alpha, pending the running blink job, flag set when motion is reduced (the cursor then stays
 * shown without blinking). snapToVisibleAndAnimate shows the cursor at once and blinks it every
 * 500 ms until cancelled, replacing any earlier blink job; on cancellation the cursor hides.
 */
package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class ReferenceState {
    @JvmField var flag: Boolean = false
    @JvmField var pending: AtomicReference<Job?>? = null
    @JvmField var progress: FloatState? = null

    suspend fun snapToVisibleAndAnimate() {
        coroutineScope {
            pending!!.getAndSet(null)?.cancel()
            pending!!.set(launch {
                try {
                    while (true) {
                        progress!!.setValue(1f)
                        if (flag) awaitCancellation()
                        delay(500)
                        progress!!.setValue(0f)
                        delay(500)
                    }
                } finally {
                    progress!!.setValue(0f)
                }
            })
        }
    }
}
