/*
 * The startup jobs BeamCtrlApp launches on the app scope with the container. Kind 0 keeps the
 * stored macros and sleep timer in step with the remotes: once both files are loaded, every
 * remotes list is handed to ModeWatcher kind 1, which drops the steps and the timer whose button
 * is gone. Kind 1 has no body yet (no first-commit user shows what it does).
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

class ContainerStartupTask(
    @JvmField val container: AppContainer,
    completion: Continuation<Unit>?,
    @JvmField val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind.toInt() == 0) {
            container.remoteRepository.loaded.first { it }
            container.extrasRepository.loaded.first { it }
            container.remoteRepository.remotes.collect(ModeWatcher(1).also { it.owner = container })
        }
    }
}
