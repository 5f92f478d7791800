/*
 * A suspend job on the app container (SettingsScreenKt's viewModel). Kind 7, the one the backup
 * restore (StateActionRunner) launches, applies the settings a backup carries (BackupSettings in
 * arg) to the stored settings through AppSettings.copy; theme and dynamic colour stay as they are.
 * Kind 8, the settings switches' ToggleCallbacks, applies one change (a Function1 of AppSettings in arg).
 */
package unnamed

import com.raldevex.beamctrl.data.BackupSettings
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ViewModelJob(
    @JvmField val container: AppContainer,
    @JvmField val arg: Any?,
    completion: Continuation<Any?>?,
    @JvmField val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 8.toByte()) return container.settings.update(arg as (AppSettings) -> Any?)
        val s = arg as BackupSettings
        container.settings.update {
            AppSettings.copy(it, s.haptics, s.holdToRepeat, s.keepScreenOn, s.showNumberPad, s.lockTimeout, s.hideScreenshots, s.hideRecents, s.volumeKeys, 0)
        }
    }
}
