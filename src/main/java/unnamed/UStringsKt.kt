/*
 * Stands for kotlin.text.UStringsKt: parseUnsigned = toULongOrNull(radix), the ULong given as an
 * UnsignedLong.
 */
package unnamed

object UStringsKt {
    @JvmStatic
    fun parseUnsigned(s: String, radix: Int): UnsignedLong? =
        s.toULongOrNull(radix)?.let { value -> UnsignedLong().also { it.data = value.toLong() } }
}
