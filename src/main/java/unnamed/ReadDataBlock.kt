/*
 * Stands for DataStoreImpl's R8-merged read lambdas on a StorageConnection's ReadScope; the kind
 * built here, 3, reads the stored data (readData).
 */
package unnamed

import androidx.datastore.core.ReadScope

class ReadDataBlock(val kind: Int, completion: Continuation?) : suspend (ReadScope<Any?>, Boolean) -> Any? {
    override suspend fun invoke(scope: ReadScope<Any?>, locked: Boolean): Any? = scope.readData()
}
