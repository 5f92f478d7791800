/*
 * Stands for a merged suspend lambda with a CoroutineScope receiver; only the kinds that callers
 * construct: kind 12 is androidx.compose.foundation.gestures.DefaultScrollableState.scroll's body
 * (owner the DefaultScrollableState state, priority a MutatePriorityBridge, block the scroll block), which runs the block under the
 * state's MutatorMutex with isScrollInProgress set while it runs; kind 13 is
 * androidx.datastore.core.DataStoreImpl.updateData's body (owner the store, block the transform),
 * which under the coordinator's lock reads the data, transforms it and writes it when it changed.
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
    constructor(store: Database, transform: suspend (Any?) -> Any?, completion: Continuation<*>?) :
        this(store, null, transform, completion, 13)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? {
        when (kind.toInt()) {
            12 -> {
                val state = owner as DefaultScrollableState
                val scrollBlock = block as suspend (Any?) -> Any?
                (state.c.real() as MutatorMutex).mutateWith(state.b, (priority as MutatePriorityBridge).real() as MutatePriority) {
                    (state.d as MutableStateBridge).setValue(true)
                    try {
                        scrollBlock(this)
                    } finally {
                        (state.d as MutableStateBridge).setValue(false)
                    }
                }
                return UnitBridge.a
            }
            13 -> {
                val store = owner as Database
                val transform = block as suspend (Any?) -> Any?
                return store.transactionRunner().execute {
                    val current = store.useConnection(true, WriteBlock(store, 0)).value
                    val next = transform(current)
                    if (current != next) {
                        store.write(next)
                    }
                    next
                }
            }
            else -> throw IllegalStateException("SuspendBlock kind $kind")
        }
    }
}
