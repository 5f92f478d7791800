/*
 * Merged LaunchedEffect blocks (suspend lambdas on a CoroutineScope); the kind built here: 1, the
 * remote screen's way out when its remote is gone: it goes back one screen through navigator.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class MissingRemoteEffect(private val navigator: Any?, completion: Continuation<*>?, @JvmField val kind: Byte) : Bridged(null), Function2Bridge {
    private val block: suspend CoroutineScope.() -> Unit = {
        (navigator as Navigator).back()
    }

    override fun real(): Any = block

    @Suppress("UNCHECKED_CAST")
    override fun f(p1: Any?, p2: Any?): Any? = (block as Function2<Any?, Any?, Any?>).invoke(p1, p2)
}
