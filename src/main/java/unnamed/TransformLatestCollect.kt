/*
 * Stands for the body of kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest.flowCollect
 * (the coroutineScope block): each value of the upstream flow cancels the transform still running
 * for the previous one, waits for it, and starts the transform (owner.h) for the new value.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class TransformLatestCollect(private val owner: ChannelFlowTransformLatest, private val collector: FlowCollectorBridge, completion: Continuation?) :
    suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        val transform = owner.h as suspend (Any?, Any?) -> Any?
        var previous: Job? = null
        owner.g.collect { value ->
            previous?.cancel()
            previous?.join()
            previous = scope.launch(start = CoroutineStart.UNDISPATCHED) { transform(collector, value) }
        }
    }
}
