/*
 * Plays a macro step by step and publishes its name as the runner's active macro while it runs.
 * Each step whose remote and button are both found is sent by the transmitter on its IR thread and
 * then recorded as a press. Steps without a match are skipped but still wait their delay.
 */
package unnamed

import com.raldevex.beamctrl.data.Macro
import com.raldevex.beamctrl.data.MacroStep
import com.raldevex.beamctrl.data.RemoteButton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

class MacroRunCoroutine(
    @JvmField val runner: MacroRunner,
    @JvmField val macro: Macro,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val token = macro.name
        val activeMacro = runner.mutableRunning
        activeMacro.value = token
        try {
            val steps = macro.steps as List<MacroStep>
            steps.forEachIndexed { index, step ->
                val remote = runner.remotes.findRemote(step.remoteId)
                val button = (remote?.buttons as List<RemoteButton>?)?.firstOrNull { it.id == step.buttonId }
                if (remote != null && button != null) {
                    val transmitter = runner.transmitter
                    withContext(transmitter.dispatcher) { transmitter.transmit(button.code) }
                    runner.remotes.press(remote.id, button)
                }
                // No delay follows the last step, so a macro of three steps waits twice.
                if (index < steps.lastIndex) {
                    delay(step.delayMs.toLong())
                }
            }
        } finally {
            // A cancelled run leaves the marker to whoever cancelled it (a new run or stop), and
            // clearing only a matching name leaves the marker of a macro started meanwhile in place.
            if (scope.isActive && activeMacro.value == token) {
                activeMacro.value = null
            }
        }
    }
}
