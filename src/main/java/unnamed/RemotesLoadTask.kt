/*
 * The start-up load of remotes.json, launched on the IO dispatcher by BeamCtrlApp: kind 0 (the
 * only one built) runs the repository's loadRemotes.
 */
package unnamed

import com.raldevex.beamctrl.data.RemoteRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class RemotesLoadTask(
    @JvmField val repository: RemoteRepository,
    completion: Continuation<Unit>?,
    @JvmField val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = repository.loadRemotes()
}
