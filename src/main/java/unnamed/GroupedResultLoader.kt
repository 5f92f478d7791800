/*
 * Chosen by kind, it either counts filtered records per group and returns the counts as sorted
 * pairs, or scrolls a list to an item.
 */
package unnamed

class GroupedResultLoader(
    private val kind: Int,
    private val source: Any,
    private val maxItems: Int,
) {
    suspend operator fun invoke(): Any? {
        if (kind == 0) {
            val snapshot = (source as RecordSource).load()
            // Counts the matching records per key and returns the counts as sorted pairs.
            val matching = snapshot.records.asSequence().filter(RecordFilter(1).also { it.target = maxItems })
            val counts = RecordGrouping(17, false).also { it.source = matching }.eachCount()
            return counts.toList().sortedWith(PairComparator(11))
        }
        val listState = (source as ListScreenState).listHolder.listState
        // Here maxItems goes to the scroll-to-item block rather than to the record filter. The
        // scroll runs at default mutation priority, and the call returns Unit.
        listState.scroll(MutationPriority.Default, ScrollToItemBlock(listState, maxItems, null))
        return Unit
    }
}
