/*
 * Merged record predicates; the kind built here: 1, an IR library entry of the category at
 * position target (GroupedResultLoader kind 0).
 */
package unnamed

class RecordFilter(@JvmField val kind: Int) : (Any?) -> Boolean {
    @JvmField
    var target = 0

    override fun invoke(record: Any?): Boolean = (record as IrDbEntry).category == target
}
