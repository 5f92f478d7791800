/*
 * Stands for androidx.datastore.core.UpdatingDataContextElement.Companion.Key: TRANSACTION is the key
 * of a TransactionElement in a coroutine context.
 */
package unnamed

import kotlin.coroutines.CoroutineContext

object ContextKeys {
    @JvmField val TRANSACTION: CoroutineContext.Key<TransactionElement> = object : CoroutineContext.Key<TransactionElement> {}
}
