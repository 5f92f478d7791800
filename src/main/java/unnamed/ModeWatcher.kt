/*
 * Collects flow values and reacts according to the kind fixed at construction. The untyped owner
 * must be set before the first emit and must have the type that kind casts it to. Depending on
 * kind, it starts stylus handwriting, prunes stored macros and the sleep timer, refreshes cached
 * preferences, captures one value and aborts, or reacts to a low lifecycle state. Otherwise it
 * shows a toast or stores a float.
 */
package unnamed

import android.view.View
import android.widget.Toast
import androidx.lifecycle.Lifecycle
import com.raldevex.beamctrl.MainActivity
import com.raldevex.beamctrl.data.Extras
import com.raldevex.beamctrl.data.Remote
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class ModeWatcher(private val kind: Byte) : FlowCollector<Any?> {
    var owner: Any? = null

    // Re-reads the stored data unless the cache already holds its final state.
    suspend fun waitUntilIdle() {
        val store = owner as PreferenceStore
        if (store.cache.currentState() !is FinalState) {
            store.readAndCache(true)
        }
    }

    override suspend fun emit(value: Any?) {
        when (kind.toInt()) {
            0 -> {
                val activity = owner as HandwritingHandler
                activity.inputMethodManager().startStylusHandwriting(activity.view as View)
            }
            1 -> {
                @Suppress("UNCHECKED_CAST")
                val remotes = value as List<Remote>?
                if (remotes != null) {
                    val repository = (owner as AppContainer).extrasRepository
                    val state = repository.mutableExtras
                    // Button ids of every remote, keyed by the remote id.
                    val remoteCommands = buildMap {
                        for (remote in remotes) {
                            put(remote.id, remote.buttons.map { it.id }.toSet())
                        }
                    }
                    val extras = state.value as Extras
                    val macros = extras.macros
                    val sleep = extras.sleepTimer
                    // Keeps every macro but drops the steps whose button is missing on their
                    // remote. An unknown remote id yields an empty set, so all of that remote's
                    // steps are removed.
                    val filtered = macros.map { macro -> macro.copy(steps = macro.steps.filter { step -> step.buttonId in remoteCommands[step.remoteId].orEmpty() }) }
                    val filteredSleep = sleep?.takeIf { it.buttonId in remoteCommands[it.remoteId].orEmpty() }
                    // Writes only when something was pruned and the repository is not busy. The
                    // compare-and-set loop retries until no concurrent update intervenes, and then
                    // a repository task is launched.
                    if (!(filtered == extras.macros && filteredSleep == sleep) && !(repository.busy.value as Boolean)) {
                        while (true) {
                            val current = state.value
                            if (state.compareAndSet(current, Extras(filtered, filteredSleep))) {
                                break
                            }
                        }
                        repository.scope.launch(block = PersistenceTask(repository, null, 2) as suspend CoroutineScope.() -> Unit)
                    }
                }
            }
            2 -> waitUntilIdle()
            3 -> {
                (owner as ResultRef).element = value
                // Storing the value and then aborting ends collection after the first element.
                throw AbortFlowException(this)
            }
            4 -> {
                // Acts only at CREATED or lower. The tracked value is taken once and handed to the
                // handler, and then the pending slot is cleared.
                if ((value as Lifecycle.State) <= Lifecycle.State.CREATED) {
                    val binding = owner as LifecycleBoundNode
                    val diff = binding.tracker
                    diff.take()?.let { configurationChange -> (NodeLocals.currentValue(binding, LocalProviders.handlerLocal) as PendingRequestHandler).handle(configurationChange) }
                    diff.pending.setValue(null)
                }
            }
            5 -> {
                // 0 is Toast.LENGTH_SHORT.
                Toast.makeText(owner as MainActivity, value as String, 0).show()
            }
            else -> {
                (owner as FloatStateHolder).state.set((value as Number).toFloat())
            }
        }
    }

}
