/*
 * The lock screen's PIN check, which PinEntryHandler calls once the entry has the stored PIN's
 * length. It checks the entry through AppLock.verifyPin off the main thread (the PIN's key takes a
 * while to derive) and answers on it: a match unlocks (lockedState, AppLock.lockState, goes
 * false); a mismatch clears the entry, shows the error and, with vibrate on press on, ticks the
 * haptics. pinFocus and session are handed on by PinEntryHandler and not used.
 */
package unnamed

import android.content.Context
import com.raldevex.beamctrl.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object PinCheck {
    @JvmStatic
    fun submit(scope: CoroutineScopeBridge, lockedState: MutableStateBridge, pinFocus: kh1?, pinState: MutableStateBridge, host: AppContainer, prefs: AppLock, context: Context,
               haptics: HapticFeedbackBridge, session: Session?, errorState: MutableStateBridge) {
        val pin = pinState.getValue() as String
        scope.launch(Dispatchers.Main) {
            if (withContext(Dispatchers.Default) { prefs.verifyPin(pin) }) {
                lockedState.setValue(false)
                return@launch
            }
            pinState.setValue("")
            errorState.setValue(context.getString(R.string.pin_wrong))
            if (host.settings.state!!.value.haptics) haptics.a(0)
        }
    }
}
