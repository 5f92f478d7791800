/*
 * A suspend job on the app container (SettingsScreenKt's viewModel). Kind 7, the one the backup
 * restore (StateActionRunner) launches, applies the settings a backup carries (BackupSettings in
 * arg) to the stored settings through AppSettings.copy; theme and dynamic colour stay as they are.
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
        val s = arg as BackupSettings
        container.settings.update {
            AppSettings.copy(it, s.haptics, s.holdToRepeat, s.keepScreenOn, s.showNumberPad, s.lockTimeout, s.hideScreenshots, s.hideRecents, s.volumeKeys, 0)
        }
    }
}
