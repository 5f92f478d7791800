/*
 * The settings store's start job (kind 1, the only kind built): it runs SettingsStore.migrate once
 * the app starts. completion is that of the suspend lambda it was built as.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SettingsJob(@JvmField val store: SettingsStore, completion: Continuation<*>?, @JvmField val kind: Byte) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        store.migrate()
    }
}
