/*
 * Stands for androidx.datastore.core.DataStoreImpl as its lambdas (FetchJob, CallCoroutine,
 * ScopedTask) read it: connection is the lazy StorageConnection of its Storage, coordinator() that
 * connection's InterProcessCoordinator (transactionRunner() under CallCoroutine's name), version()
 * the coordinator's getVersion; useConnection is readDataOrHandleCorruption, write is writeData and
 * resultMapper the in-memory cache. Database is the same class under CallCoroutine's name.
 */
package unnamed

import androidx.datastore.core.InterProcessCoordinator
import androidx.datastore.core.Storage

class PreferenceStore(storage: Storage<Any?>) {
    val connection = lazy { storage.createConnection() }

    @JvmField val resultMapper = DataStoreInMemoryCache()

    fun coordinator(): InterProcessCoordinator = connection.value.coordinator

    fun transactionRunner(): InterProcessCoordinator = coordinator()

    /** Reads the stored data with the version it was read at; locked tells that the write lock is held. */
    suspend fun useConnection(locked: Boolean, read: WriteBlock): Data {
        val version = coordinator().getVersion()
        val value = read.invoke()
        return Data(value, value.hashCode(), version)
    }

    /** Writes the data, moves the version on and puts the new data in the cache. */
    suspend fun write(value: Any?): Data {
        connection.value.writeScope { writeData(value) }
        return resultMapper.map(Data(value, value.hashCode(), coordinator().incrementAndGetVersion()))
    }
}

suspend fun InterProcessCoordinator.version(): Int = getVersion()

/** InterProcessCoordinator.lock under CallCoroutine's name. */
suspend fun <T> InterProcessCoordinator.execute(block: suspend () -> T): T = lock(block)
