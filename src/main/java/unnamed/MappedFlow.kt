/*
 * Stands for the flow that kotlinx.coroutines.flow.catch builds (kind 2, the only kind built):
 * collecting it collects source.catch(transform), so transform sees an upstream failure and may
 * emit in its place.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch

class MappedFlow(@JvmField val kind: Byte) : Flow<Any?> {
    @JvmField var source: Flow<*>? = null
    @JvmField var transform: Any? = null

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        (source as Flow<Any?>).catch(transform as suspend FlowCollector<Any?>.(Throwable) -> Unit).collect(collector)
    }
}
