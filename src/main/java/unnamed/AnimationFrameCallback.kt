/*
 * Stands for the R8-merged animation-frame lambdas (value, velocity) -> Unit; the kind built here,
 * 12, is semanticsScrollBy's: each frame scrolls by the part of the animated value not scrolled
 * yet and adds what the scroll consumed.
 */
package unnamed

class AnimationFrameCallback(val kind: Int) : (Float, Float) -> Unit {
    lateinit var valueRef: MutableValueRef
    lateinit var converter: ScrollDistanceConverter
    lateinit var scrollScope: ScrollActionScope

    override fun invoke(value: Float, velocity: Float) {
        val delta = value - valueRef.element
        valueRef.element += converter.reverse(scrollScope.scrollBy(converter.reverse(delta)))
    }
}
