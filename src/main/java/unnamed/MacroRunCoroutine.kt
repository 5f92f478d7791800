/*
 * Plays a macro step by step and publishes its name as the runner's active macro while it runs.
 * Each step whose remote and button are both found is sent through the dispatcher's context and
 * then recorded as a press. Steps without a match are skipped but still wait their delay.
 */
package unnamed

import com.raldevex.beamctrl.data.Macro
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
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
            macro.steps.forEachIndexed { index, step ->
                val remote = runner.remotes.findRemote(step.remoteId)
                val button = remote?.buttons?.firstOrNull { it.id == step.buttonId }
                if (remote != null && button != null) {
                    val dispatcher = runner.dispatcher
                    withContext(dispatcher.context, SuspendBlock(dispatcher, button.target, 6))
                    runner.remotes.press(remote.id, button)
                }
                // No delay follows the last step, so a macro of three steps waits twice.
                if (index < macro.steps.lastIndex) {
                    delay(step.delayMs)
                }
            }
        } finally {
            // Clearing only a matching name leaves the marker of a macro started meanwhile in
            // place.
            if (activeMacro.value == token) {
                activeMacro.value = null
            }
        }
    }
}
