/*
 * Stands for kotlinx.coroutines.flow.MutableStateFlow under LayoutState's name (SavedStateHandle's
 * flows by key).
 */
package unnamed

typealias ObservableValue = kotlinx.coroutines.flow.MutableStateFlow<Any?>
