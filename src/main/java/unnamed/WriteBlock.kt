/*
 * Stands for DataStoreImpl's R8-merged suspend lambdas on the store; the kind built here, 0, reads
 * the stored data through the store's connection (readDataFromFileOrDefault).
 */
package unnamed

class WriteBlock(private val store: Database, @JvmField val kind: Int) : suspend () -> Any? {
    override suspend fun invoke(): Any? = store.connection.value.readScope(ReadDataBlock(3, null))
}
