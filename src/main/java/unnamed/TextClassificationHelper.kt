/*
 * Stands for Compose foundation's text-classification helper (smart selection, newer than the
 * Compose 1.7.6 the app builds on), written from its callers: it asks a TextClassifier about a
 * range of text in the default locales and keeps the latest classification in a state, written
 * under its lock.
 */
package unnamed

import android.os.LocaleList
import android.view.textclassifier.TextClassification
import android.view.textclassifier.TextClassifier
import androidx.compose.runtime.mutableStateOf

class TextClassificationHelper {
    val lock = Mutex()
    val classificationState = MutableStateBridge(mutableStateOf<Any?>(null))

    fun defaultLocales(): LocaleList = LocaleList.getAdjustedDefault()

    /** The classification of a range of text with what it was asked about. */
    class Result(val text: CharSequence, val range: Long, val classification: TextClassification)

    fun createResult(text: CharSequence, range: Long, classification: TextClassification): Any =
        Result(text, range, classification)

    suspend fun classify(text: CharSequence, range: Long, classifier: TextClassifier) {
        val request = TextClassification.Request.Builder(text, PackedTextRange.start(range), PackedTextRange.end(range))
            .setDefaultLocales(defaultLocales())
            .build()
        val model = createResult(text, range, classifier.classifyText(request))
        lock.acquire()
        try {
            classificationState.setValue(model)
        } finally {
            lock.release(null)
        }
    }
}
