/*
 * Stands for DataStoreImpl.InitDataStore's init step as LayoutState (the RunOnce) runs it in its
 * coroutine context: the same body as CallCoroutine variant 0.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ScopedTask(
    private val store: Database,
    completion: Continuation?,
    private val state: LayoutState,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = CallCoroutine(state, store).invoke()
}
