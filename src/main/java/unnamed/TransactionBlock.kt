/*
 * Stands for DataStoreImpl.InitDataStore.doRun's block under the coordinator's lock: reads the data
 * with the write lock held, runs the init tasks (the LayoutState's listeners) through an
 * InitializerApi (the library's is internal: its copy here) whose updateData writes a changed value, drops the tasks and returns the data.
 */
package unnamed

import kotlinx.coroutines.sync.withLock

class TransactionBlock(
    private val store: Database,
    private val read: WriteBlock,
    private val state: LayoutState,
) : suspend () -> Data {
    interface InitializerApi {
        suspend fun updateData(transform: suspend (Any?) -> Any?): Any?
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(): Data {
        val updateLock = kotlinx.coroutines.sync.Mutex()
        var complete = false
        var current = store.useConnection(true, read).value
        val api = object : InitializerApi {
            override suspend fun updateData(transform: suspend (Any?) -> Any?): Any? = updateLock.withLock {
                check(!complete) { "InitializerApi.updateData should not be called after initialization is complete." }
                val next = transform(current)
                if (next != current) {
                    store.write(next)
                    current = next
                }
                current
            }
        }
        (state.listeners as List<suspend (InitializerApi) -> Unit>?)?.forEach { it(api) }
        state.listeners = null
        updateLock.withLock { complete = true }
        return Data(current, current.hashCode(), store.coordinator().getVersion())
    }
}
