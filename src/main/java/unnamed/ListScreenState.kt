/*
 * The state of a screen with a lazy list, under the name GroupedResultLoader kind 1 reads: its
 * listHolder holds the list's LazyListState.
 */
package unnamed

import androidx.compose.foundation.lazy.LazyListState

class ListScreenState(@JvmField val listHolder: Holder) {
    class Holder(@JvmField val listState: LazyListState)
}
