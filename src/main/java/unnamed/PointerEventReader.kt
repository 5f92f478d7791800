/*
 * Stands for androidx.compose.ui.input.pointer.AwaitPointerEventScope as TooltipHoverLoop reads it:
 * awaitEvent is awaitPointerEvent(pass) (the real scope restricts suspension to itself, so it cannot
 * be wrapped; an implementation hands the scope's events on). An event's eventType is its
 * PointerEventType as the number the first commit compares (1 press, 2 release, 3 move, 4 enter,
 * 5 exit, 6 scroll, 0 unknown).
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventType

interface PointerEventReader {
    suspend fun awaitEvent(pass: EventPass): PointerEvent
}

val PointerEvent.eventType: Int
    get() = when (type) {
        PointerEventType.Press -> 1
        PointerEventType.Release -> 2
        PointerEventType.Move -> 3
        PointerEventType.Enter -> 4
        PointerEventType.Exit -> 5
        PointerEventType.Scroll -> 6
        else -> 0
    }
