/*
 * Stands for kotlinx.coroutines.Incomplete under LayoutState's name: the same as ListHolder.
 */
package unnamed

typealias PendingState = ListHolder
