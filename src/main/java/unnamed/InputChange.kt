/*
 * Stands for androidx.compose.ui.input.pointer.PointerInputChange: pointerType is its PointerType as
 * a number (1 touch, 2 mouse, 3 stylus, 4 eraser, 0 unknown).
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerType

typealias InputChange = PointerInputChange

val PointerInputChange.pointerType: Int
    get() = when (type) {
        PointerType.Touch -> 1
        PointerType.Mouse -> 2
        PointerType.Stylus -> 3
        PointerType.Eraser -> 4
        else -> 0
    }
