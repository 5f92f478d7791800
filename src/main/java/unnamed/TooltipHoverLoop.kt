/*
 * Loops forever reading pointer events in the main pass. For events whose first change has pointer
 * type 2, it launches a hover task or calls the listener's exit handler.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class TooltipHoverLoop(
    private val scope: CoroutineScope,
    private val listener: HoverController,
) {
    suspend operator fun invoke(t: PointerEventReader): Unit {
        var operation: EventPass = EventPass.Main
        while (true) {
            val message = t.awaitEvent(operation)
            val action = message.eventType
            // Only the first change of each event is inspected, and an empty change list would
            // throw.
            val mode = (message.changes[0] as InputChange).pointerType
            // Only events of pointer type 2 are handled: 4 starts the task, 5 notifies the listener.
            if (mode == 2) {
                if (action == 4) {
                    scope.launch(block = HoverTask(listener, null, 2))
                } else if (action == 5) {
                    listener.onExit()
                }
            }
        }
    }
}
