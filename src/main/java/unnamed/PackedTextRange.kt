/*
 * Stands for androidx.compose.ui.text.TextRange, a value class over a packed long (start in the
 * high 32 bits, end in the low ones): start, end, and box (the boxed value, holding the real
 * TextRange).
 */
package unnamed

import androidx.compose.ui.text.TextRange

class PackedTextRange(val real: TextRange) {
    override fun toString() = real.toString()

    companion object {
        @JvmStatic fun start(packed: Long): Int = (packed shr 32).toInt()

        @JvmStatic fun end(packed: Long): Int = (packed and 0xFFFFFFFFL).toInt()

        @JvmStatic fun box(packed: Long) = PackedTextRange(TextRange(start(packed), end(packed)))
    }
}
