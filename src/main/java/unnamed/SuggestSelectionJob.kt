/*
 * Asks a text classifier for a suggested selection around a packed range and returns the suggested
 * range. It also records a classification for that range through the helper.
 */
package unnamed

import android.view.textclassifier.TextClassifier
import android.view.textclassifier.TextSelection

class SuggestSelectionJob(
    private val text: CharSequence,
    private val range: Long,
    private val helper: TextClassificationHelper,
) {
    suspend operator fun invoke(classifier: TextClassifier): PackedTextRange {
        val rangeStart = PackedTextRange.start(range)
        val rangeEnd = PackedTextRange.end(range)
        // Asking for the classification along with the selection lets the common case skip a
        // second classifier call.
        val request = TextSelection.Request.Builder(text, rangeStart, rangeEnd).also { builder ->
            builder.setDefaultLocales(helper.defaultLocales())
            builder.setIncludeTextClassification(true)
        }.build()
        val selection = classifier.suggestSelection(request)
        val selectionRange = TextRangeFactory.of(selection.selectionStartIndex, selection.selectionEndIndex)
        val textClassification = selection.textClassification
        if (textClassification == null) {
            // No classification came back, so the helper classifies the selected text itself.
            helper.classify(text, selectionRange, classifier)
        } else {
            val model = helper.createResult(text, selectionRange, textClassification)
            val lock = helper.lock
            // The state is written while the helper's lock is held, and the finally block releases
            // the lock even if setValue throws.
            lock.acquire()
            try {
                helper.classificationState.setValue(model)
            } finally {
                lock.release(null)
            }
        }
        return PackedTextRange.box(selectionRange)
    }
}
