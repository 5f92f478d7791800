/*
 * Stands for the suspend lambda a tooltip anchor launches when the mouse enters it (R8-merged,
 * kind 2): show the tooltip at user-input priority.
 */
package unnamed

import androidx.compose.foundation.MutatePriority
import kotlinx.coroutines.CoroutineScope

@Suppress("UNUSED_PARAMETER", "FunctionName")
fun HoverTask(listener: HoverController, completion: Continuation?, kind: Int): suspend CoroutineScope.() -> Unit = {
    listener.show(MutatePriority.UserInput)
}
