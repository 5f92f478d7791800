/*
 * Merged produceState producers (suspend lambdas on a ProduceStateScope) over the IR library's
 * store, run off the main thread. A producer captures nothing but its key, so the store is the
 * app's, reached through the runner BeamCtrlApp publishes in ActionRunnerHolder. The kinds built
 * here: 1, the add screen's library count (the number of entries in the index); 2, the index (an
 * ArrayPair of the categories and the entries); 3, the brands of the category at position key with
 * their numbers of entries (GroupedResultLoader kind 0); 4, the buttons of the entry key; 5, the
 * TV power codes of the add screen's find section.
 */
package unnamed

import androidx.compose.runtime.ProduceStateScope
import kotlin.coroutines.Continuation

class LibraryProducers(arity: Int, completion: Continuation<*>?, @JvmField val kind: Byte) : Bridged(null), Function2Bridge {
    @JvmField
    var key: Any? = null

    private val block: suspend ProduceStateScope<Any?>.() -> Unit = {
        val store = (ActionRunnerHolder.runner as ActionRunner).container.sharedStore
        value = when (kind.toInt()) {
            1 -> store.load().right.size
            2 -> store.load()
            3 -> GroupedResultLoader(0, store, key as Int)()
            4 -> store.buttons(key as IrDbEntry)
            else -> store.powerCodes()
        }
    }

    override fun real(): Any = block

    @Suppress("UNCHECKED_CAST")
    override fun f(p1: Any?, p2: Any?): Any? = (block as Function2<Any?, Any?, Any?>).invoke(p1, p2)
}
