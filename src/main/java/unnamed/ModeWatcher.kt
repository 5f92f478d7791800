/*
 * Collects flow values and reacts according to the kind fixed at construction. The untyped owner
 * must be set before the first emit and must have the type that kind casts it to. Kind 1 prunes
 * stored macros and the sleep timer; kind 5 shows a toast. (The other kinds were library
 * collectors inlined here: stylus handwriting, DataStore cache refresh, Flow.first, a lifecycle
 * watcher and a float state; the real libraries run those.)
 */
package unnamed

import android.content.Context
import android.widget.Toast
import com.raldevex.beamctrl.data.Extras
import com.raldevex.beamctrl.data.Macro
import com.raldevex.beamctrl.data.MacroStep
import com.raldevex.beamctrl.data.Remote
import com.raldevex.beamctrl.data.RemoteButton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class ModeWatcher(private val kind: Byte) : FlowCollector<Any?> {
    var owner: Any? = null

    override suspend fun emit(value: Any?) {
        when (kind.toInt()) {
            1 -> {
                @Suppress("UNCHECKED_CAST")
                val remotes = value as List<Remote>?
                if (remotes != null) {
                    val repository = (owner as AppContainer).extrasRepository
                    val state = repository.mutableExtras
                    // Button ids of every remote, keyed by the remote id.
                    val remoteCommands = buildMap {
                        for (remote in remotes) {
                            put(remote.id, (remote.buttons as List<RemoteButton>).map { it.id }.toSet())
                        }
                    }
                    val extras = state.value as Extras
                    val macros = extras.macros as List<Macro>
                    val sleep = extras.sleep
                    // Keeps every macro but drops the steps whose button is missing on their
                    // remote. An unknown remote id yields an empty set, so all of that remote's
                    // steps are removed.
                    val filtered = macros.map { macro -> Macro.copy(macro, null, null, (macro.steps as List<MacroStep>).filter { step -> step.buttonId in remoteCommands[step.remoteId].orEmpty() }, 0L, 11) }
                    val filteredSleep = sleep?.takeIf { it.buttonId in remoteCommands[it.remoteId].orEmpty() }
                    // Writes only when something was pruned and the repository is not busy. The
                    // compare-and-set loop sets the pruned value only over the snapshot it was
                    // computed from, and then a repository task is launched.
                    if (!(filtered == extras.macros && filteredSleep == sleep) && !(repository.busy.value as Boolean)) {
                        while (true) {
                            val current = state.value
                            // Extras changed since the snapshot are pruned again from their new value.
                            if (current != extras) return emit(value)
                            if (state.compareAndSet(current, Extras(filtered, filteredSleep))) {
                                break
                            }
                        }
                        repository.scope.launch(block = PersistenceTask(repository, null, 2) as suspend CoroutineScope.() -> Unit)
                    }
                }
            }
            5 -> {
                Toast.makeText(owner as Context, value as String, Toast.LENGTH_SHORT).show()
            }
        }
    }

}
