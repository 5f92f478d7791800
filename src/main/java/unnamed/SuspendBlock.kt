/*
 * Stands for a merged suspend lambda with a CoroutineScope receiver; only the kinds that callers
 * construct: kind 12 is androidx.compose.foundation.gestures.DefaultScrollableState.scroll's body
 * (owner the a10 state, priority a z71, block the scroll block), which runs the block under the
 * state's MutatorMutex with isScrollInProgress set while it runs.
 */
package unnamed

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.MutatorMutex
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SuspendBlock(
    @JvmField val owner: Any?,
    @JvmField val priority: Any?,
    @JvmField val block: Any?,
    completion: Continuation<*>?,
    @JvmField val kind: Byte
) : suspend (CoroutineScope) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? {
        when (kind.toInt()) {
            12 -> {
                val state = owner as a10
                val scrollBlock = block as suspend (Any?) -> Any?
                (state.c.real() as MutatorMutex).mutateWith(state.b, (priority as z71).real() as MutatePriority) {
                    (state.d as v71).setValue(true)
                    try {
                        scrollBlock(this)
                    } finally {
                        (state.d as v71).setValue(false)
                    }
                }
                return dg2.a
            }
            else -> throw IllegalStateException("SuspendBlock kind $kind")
        }
    }
}
