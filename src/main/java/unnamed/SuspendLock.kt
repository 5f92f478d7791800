/*
 * Stands for kotlinx.coroutines.sync.Mutex under LayoutState's name: the same class as Mutex.
 */
package unnamed

typealias SuspendLock = Mutex
