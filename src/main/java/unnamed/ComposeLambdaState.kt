/*
 * A one-argument callback holding five captured values; kind 5 draws the text cursor after a text
 * field's content (the drawWithContent block of foundation's Modifier.cursor): first the blink
 * state, second the offset mapping, third the field value, fourth the field state, fifth the
 * cursor brush. While the blink alpha is not 0 a vertical line of the cursor thickness (2 dp) is
 * drawn at the selection start, kept inside the field's width.
 */
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.unit.dp

class ComposeLambdaState(@JvmField val kind: Byte) : ComposeFunction {
    @JvmField var first: Any? = null
    @JvmField var second: Any? = null
    @JvmField var third: Any? = null
    @JvmField var fourth: Any? = null
    @JvmField var fifth: Any? = null

    override fun invoke(p: Any?): Any? {
        val scope = p as ContentDrawScope
        scope.drawContent()
        val alpha = (first as ReferenceState).progress!!.getValue()
        if (alpha != 0f) {
            val selection = TextRangeBridge.toMillis((third as TextFieldValueBridge).range) as TextRange
            val offset = (second as OffsetMappingBridge).toTransformed(selection.start)
            val rect = (fourth as LegacyTextFieldStateBridge).cursorRect(offset)
            val width = with(scope) { 2.dp.toPx() }
            val x = (rect.left + width / 2).coerceAtMost(scope.size.width - width / 2)
            scope.drawLine((fifth as ColorValue).real() as Brush, Offset(x, rect.top), Offset(x, rect.bottom), width, alpha = alpha)
        }
        return kotlin.Unit
    }
}
