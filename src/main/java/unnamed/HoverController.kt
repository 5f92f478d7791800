/*
 * Stands for androidx.compose.material3.TooltipState as a tooltip anchor's hover handler uses it:
 * wraps the real state; show is show(priority), onExit is dismiss.
 */
package unnamed

import androidx.compose.foundation.MutatePriority
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TooltipState

@OptIn(ExperimentalMaterial3Api::class)
class HoverController(private val state: TooltipState) {
    suspend fun show(priority: MutatePriority) = state.show(priority)

    fun onExit() = state.dismiss()
}
