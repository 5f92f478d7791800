/*
 * One tap gesture of detectTapAndPress (androidx.compose.foundation.gestures), the block that
 * awaitEachGesture runs on its AwaitPointerEventScope: the press scope is reset, the first down
 * is consumed and onPress launched on it, then the release (or cancel) is reported to the press
 * scope and onTap gets the up position.
 */
package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@Suppress("UNCHECKED_CAST")
class TapGestureCoroutine(
    private val scope: Any?,
    private val pressScope: PressGestureScope,
    private val onPress: Any?,
    private val onTap: Any?,
    completion: Continuation?,
) : Function2<Any?, Any?, Any?> {
    private val gesture: suspend AwaitPointerEventScope.() -> Unit = {
        val launcher = scope as CoroutineScope
        launcher.launch { suspendCoroutineUninterceptedOrReturn<Any?> { pressScope.reset(it) } }
        val down = awaitFirstDown()
        down.consume()
        val press = onPress as Function3<Any?, Any?, Any?, Any?>?
        if (press != null) {
            launcher.launch { suspendCoroutineUninterceptedOrReturn<Any?> { press.invoke(pressScope.real(), down.position, it) } }
        }
        val up = waitForUpOrCancellation()
        if (up == null) {
            launcher.launch { pressScope.cancel() }
        } else {
            up.consume()
            launcher.launch { pressScope.release() }
            (onTap as ((Any?) -> Any?)?)?.invoke(up.position)
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? = (gesture as Function2<Any?, Any?, Any?>).invoke(p1, p2)
}
