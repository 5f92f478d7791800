/*
 * Merged LaunchedEffect blocks (suspend lambdas on a CoroutineScope); the kind built here: 21, the
 * "IR sent" light of ComposeUtils.IrSentLight: each send on the transmitter's events
 * lights animatable (1) and fades it back to 0.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharedFlow

class SentLightEffect(private val events: Any?, private val animatable: Any?, completion: Continuation<*>?, @JvmField val kind: Byte) : Bridged(null), Function2Bridge {
    private val block: suspend CoroutineScope.() -> Unit = {
        @Suppress("UNCHECKED_CAST")
        val light = (animatable as AnimatableBridge).real() as Animatable<Float, AnimationVector1D>
        (events as SharedFlow<*>).collect {
            light.snapTo(1f)
            light.animateTo(0f, tween(600))
        }
    }

    override fun real(): Any = block

    @Suppress("UNCHECKED_CAST")
    override fun f(p1: Any?, p2: Any?): Any? = (block as Function2<Any?, Any?, Any?>).invoke(p1, p2)
}
