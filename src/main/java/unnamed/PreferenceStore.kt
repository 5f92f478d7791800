/*
 * Stands for androidx.datastore.core.DataStoreImpl as its lambdas (FetchJob) read it: connection is
 * the lazy StorageConnection of its Storage, coordinator() that connection's
 * InterProcessCoordinator; version() is the coordinator's getVersion.
 */
package unnamed

import androidx.datastore.core.InterProcessCoordinator
import androidx.datastore.core.Storage

class PreferenceStore(storage: Storage<Any?>) {
    val connection = lazy { storage.createConnection() }

    fun coordinator(): InterProcessCoordinator = connection.value.coordinator
}

suspend fun InterProcessCoordinator.version(): Int = getVersion()
