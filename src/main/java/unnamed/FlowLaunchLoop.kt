/*
 * Drains the channel and starts one coroutine per received element, or for the newest one already
 * waiting behind it, passing it with the shared context and both import states. The loop ends only
 * when the channel closes.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.launch

class FlowLaunchLoop(
    private val source: ReceiveChannel<Any?>,
    private val context: TargetAnimatable,
    private val first: UpdatedState,
    private val second: UpdatedState,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        for (item in source) {
            // Prefer an element that is already waiting so only the newest one is handled.
            val key = source.tryReceive().getOrNull() ?: item
            scope.launch(block = ImportBackupCoroutine(key, context, first, second, null, 2))
        }
    }
}
