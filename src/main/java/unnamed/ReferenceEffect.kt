/*
 * A LaunchedEffect block (a suspend function of the effect's scope) holding one captured value;
 * kind 9 restarts the text cursor's blink (ReferenceState.snapToVisibleAndAnimate) each time the
 * text or selection changes.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ReferenceEffect(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val kind: Byte) : ComposeLambda {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { (first as ReferenceState).snapToVisibleAndAnimate() }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
