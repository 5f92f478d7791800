/*
 * A source of the IR library's records (SharedStore): load gives the index, whose records
 * GroupedResultLoader kind 0 counts.
 */
package unnamed

interface RecordSource {
    suspend fun load(): ArrayPair
}
