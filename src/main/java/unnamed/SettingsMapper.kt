/*
 * The error handler of the settings preferences flow: a failed read of the settings file
 * (IOException) gives empty preferences, so the settings fall back to their defaults; any other
 * failure goes on. arity and completion are those of the suspend lambda it was built as.
 */
package unnamed

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.emptyPreferences
import java.io.IOException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

class SettingsMapper(arity: Int, completion: Continuation<*>?) : suspend (FlowCollector<Preferences>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Preferences>, e: Throwable) {
        if (e !is IOException) throw e
        collector.emit(emptyPreferences())
    }
}
