/*
 * Stands for androidx.compose.ui.text.TextRange(start, end) in its packed form: of = the packed
 * long (see PackedTextRange).
 */
package unnamed

object TextRangeFactory {
    @JvmStatic fun of(start: Int, end: Int): Long {
        require(start >= 0 && end >= 0) { "start and end cannot be negative. [start: $start, end: $end]" }
        return (start.toLong() shl 32) or (end.toLong() and 0xFFFFFFFFL)
    }
}
