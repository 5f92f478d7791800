/*
 * Stands for androidx.datastore.core.DataStoreInMemoryCache: map is tryUpdate, which keeps the
 * cached data unless the new data has a later version.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.updateAndGet

class DataStoreInMemoryCache {
    @JvmField val current = MutableStateFlow<Data?>(null)

    fun map(result: Data): Data =
        current.updateAndGet { cached -> if (cached == null || result.version > cached.version) result else cached }!!
}
