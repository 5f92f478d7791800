/*
 * The start-up load of extras.json, launched on the IO dispatcher by BeamCtrlApp: kind 0 (the only
 * one built) runs the repository's loadExtrasSuspending.
 */
package unnamed

import com.raldevex.beamctrl.data.ExtrasRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ExtrasLoadTask(
    @JvmField val repository: ExtrasRepository,
    completion: Continuation<Unit>?,
    @JvmField val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = repository.loadExtrasSuspending()
}
