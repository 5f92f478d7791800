/*
 * Returns the store coordinator's version for kind 0, and otherwise a read through the store
 * connection.
 */
package unnamed

class FetchJob(
    private val source: PreferenceStore,
    private val kind: Byte,
) {
    suspend operator fun invoke(): Any? {
        if (kind.toInt() == 0) {
            return source.coordinator().version()
        }
        return (source.connection.value as StoreConnection).readScope(ReadDataBlock(3, null))
    }
}
