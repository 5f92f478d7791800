/*
 * Stands for androidx.datastore.core.UpdatingDataContextElement: marks a coroutine as inside a
 * store's updateData (database), with the element of an enclosing update (parent); attach is
 * checkNotUpdating, which refuses an update nested in one on the same store.
 */
package unnamed

import kotlin.coroutines.AbstractCoroutineContextElement

class TransactionElement : AbstractCoroutineContextElement(ContextKeys.TRANSACTION) {
    @JvmField var parent: TransactionElement? = null
    @JvmField var database: Database? = null

    fun attach(store: Database) {
        check(database !== store) {
            "Calling updateData inside updateData on the same DataStore instance is not supported\n" +
                "since updates made in the parent updateData call will not be visible to the nested\n" +
                "updateData call. See https://issuetracker.google.com/issues/241760537 for details."
        }
        parent?.attach(store)
    }
}
