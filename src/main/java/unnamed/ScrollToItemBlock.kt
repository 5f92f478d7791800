/*
 * The scroll block of LazyListState.scrollToItem (GroupedResultLoader kind 1): inside the list's
 * scroll it makes the item at index the first visible one.
 */
package unnamed

import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.lazy.LazyListState
import kotlin.coroutines.Continuation

class ScrollToItemBlock(private val state: LazyListState, private val index: Int, completion: Continuation<*>?) : suspend (ScrollScope) -> Unit {
    override suspend fun invoke(scope: ScrollScope) = state.requestScrollToItem(index, 0)
}
