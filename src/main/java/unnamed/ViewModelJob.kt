/*
 * A suspend job on the app container (SettingsScreenKt's viewModel). Kind 7, the one the backup
 * restore (StateActionRunner) launches, applies the settings a backup carries (BackupSettings in
 * arg) to the stored settings through AppSettings.copy; theme and dynamic colour stay as they are.
 * Kind 8, the settings switches' ToggleCallbacks, applies one change (a Function1 of AppSettings in arg).
 * Kinds 9 and 10 are the App lock switch's: 9 sets the PIN in arg (the user who sets it is in, so
 * the app is unlocked first); 10 clears the PIN when arg is it, and else says the PIN is wrong.
 */
package unnamed

import android.widget.Toast
import com.raldevex.beamctrl.R
import com.raldevex.beamctrl.data.BackupSettings
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ViewModelJob(
    @JvmField val container: AppContainer,
    @JvmField val arg: Any?,
    completion: Continuation<Any?>?,
    @JvmField val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 8.toByte()) return container.settings.update(arg as (AppSettings) -> Any?)
        if (kind == 9.toByte()) {
            AppLock.lockState.setValue(false)
            return container.appLock.setPin(arg as String)
        }
        if (kind == 10.toByte()) {
            if (container.appLock.verifyPin(arg as String)) return container.appLock.clearPin()
            return withContext(Dispatchers.Main) {
                Toast.makeText(container.application, R.string.pin_wrong, Toast.LENGTH_SHORT).show()
            }
        }
        val s = arg as BackupSettings
        container.settings.update {
            AppSettings.copy(it, s.haptics, s.holdToRepeat, s.keepScreenOn, s.showNumberPad, s.lockTimeout, s.hideScreenshots, s.hideRecents, s.volumeKeys, 0)
        }
    }
}
