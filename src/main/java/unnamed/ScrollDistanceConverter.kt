/*
 * Stands for androidx.compose.foundation.gestures.ScrollingLogic as semanticsScrollBy uses it:
 * toDistance = Offset.toFloat() along the orientation (packed Offset: x in the high 32 bits,
 * y in the low ones), reverse = reverseIfNeeded for a reversed direction.
 */
package unnamed

import androidx.compose.foundation.gestures.Orientation

class ScrollDistanceConverter(val orientation: Orientation, val reverseDirection: Boolean) {
    fun toDistance(offset: Long): Float {
        val bits = if (orientation == Orientation.Horizontal) (offset shr 32).toInt() else offset.toInt()
        return Float.fromBits(bits)
    }

    fun reverse(value: Float): Float = if (reverseDirection) -value else value
}
