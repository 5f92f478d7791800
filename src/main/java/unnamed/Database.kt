/*
 * Stands for androidx.datastore.core.DataStoreImpl under CallCoroutine's and LayoutState's name:
 * the same class as PreferenceStore.
 */
package unnamed

typealias Database = PreferenceStore
