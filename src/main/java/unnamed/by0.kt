/*
 * Merged produceState producers (suspend lambdas on a ProduceStateScope); the kind built here: 1,
 * the add screen's library count: the built-in IR database index is read off the main thread by
 * IrLoadCoroutine (body 0) and the number of its entries becomes the state's value. The producer
 * captures nothing, so the loader's store is the app's, reached through the runner BeamCtrlApp
 * publishes in ActionRunnerHolder.
 */
package unnamed

import androidx.compose.runtime.ProduceStateScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class by0(arity: Int, completion: Continuation<*>?, @JvmField val kind: Byte) : Bridged(null), uf0 {
    private val block: suspend ProduceStateScope<Any?>.() -> Unit = {
        val store = (ActionRunnerHolder.runner as ActionRunner).container.sharedStore
        @Suppress("UNCHECKED_CAST")
        val load = IrLoadCoroutine(store, null, 0) as suspend CoroutineScope.() -> Any?
        value = (withContext(Dispatchers.IO, load) as ArrayPair).right.size
    }

    override fun real(): Any = block

    @Suppress("UNCHECKED_CAST")
    override fun f(p1: Any?, p2: Any?): Any? = (block as Function2<Any?, Any?, Any?>).invoke(p1, p2)
}
