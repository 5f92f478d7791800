/*
 * Runs one of two suspend jobs, chosen by the constructor that built it. One classifies a string
 * at an offset with the supplied text classifier. The other animates a scroll over a converted
 * distance.
 */
package unnamed

import android.view.textclassifier.TextClassifier
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.spring
import java.io.Serializable

class ClassifyTextJob private constructor(
    private val kind: Int,
    private val owner: Any,
    private val extra: Serializable,
    private val offset: Long,
) {
    constructor(helper: TextClassificationHelper, text: String, offset: Long) : this(0, helper, text, offset)

    constructor(converter: ScrollDistanceConverter, offset: Long, valueRef: MutableValueRef) : this(1, converter, valueRef, offset)

    /**
     * The argument must be a TextClassifier for kind 0 and a ScrollActionScope otherwise; a
     * mismatch fails on the cast.
     */
    suspend operator fun invoke(argument: Any?) {
        if (kind == 0) {
            val classifier = argument as TextClassifier
            (owner as TextClassificationHelper).classify(extra as String, offset, classifier)
            return
        }
        val converter = owner as ScrollDistanceConverter
        val scrollScope = argument as ScrollActionScope
        val distance = converter.toDistance(offset)
        // Animates from zero to the converted distance, stepping the scroll on every frame.
        val callback = AnimationFrameCallback(12).also {
            it.valueRef = extra as MutableValueRef
            it.converter = converter
            it.scrollScope = scrollScope
        }
        // The start value and the initial velocity are both zero, and the spring keeps its default
        // settings.
        animate(0f, distance, 0f, spring(), callback)
    }
}
