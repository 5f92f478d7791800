/*
 * Stands for kotlinx.coroutines.Incomplete under LayoutState's name: the same as Incomplete.
 */
package unnamed

typealias PendingState = Incomplete
