/*
 * The startup jobs BeamCtrlApp launches on the app scope with the container. Kind 0 keeps the
 * stored macros and sleep timer in step with the remotes: once both files are loaded (and the
 * remotes could be read, so an unreadable file does not look like "no remotes"), every remotes
 * list is handed to ModeWatcher kind 1, which drops the steps and the timer whose button is gone.
 * Kind 1 shows each message the IR transmitter reports on errors as a toast (ModeWatcher kind 5),
 * on the main thread.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

class ContainerStartupTask(
    @JvmField val container: AppContainer,
    completion: Continuation<Unit>?,
    @JvmField val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind.toInt() == 0) {
            container.remoteRepository.loaded.first { it }
            container.extrasRepository.loaded.first { it }
            if (container.remoteRepository.busy.value) return
            container.remoteRepository.remotes.collect(ModeWatcher(1).also { it.owner = container })
        } else {
            withContext(Dispatchers.Main) {
                container.irTransmitter.errors.collect(ModeWatcher(5).also { it.owner = container.application })
            }
        }
    }
}
