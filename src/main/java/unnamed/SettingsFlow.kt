/*
 * The settings preferences (source) read as AppSettings through store. Kind 0 is the flow behind
 * SettingsStore.state, kind 1 the updater's flow; both map every preferences value the same way.
 */
package unnamed

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map

class SettingsFlow(@JvmField val kind: Byte) : Flow<AppSettings> {
    @JvmField var source: Flow<*>? = null
    @JvmField var store: SettingsStore? = null

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<AppSettings>) {
        val store = store!!
        // A read that starts while the start job writes can miss that write (DataStore 1.1.1).
        store.startJob?.join()
        (source as Flow<Preferences>).map { store.read(it) }.collect(collector)
    }
}
