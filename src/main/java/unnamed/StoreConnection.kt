/*
 * Stands for androidx.datastore.core.StorageConnection: the real interface.
 */
package unnamed

typealias StoreConnection = androidx.datastore.core.StorageConnection<Any?>
