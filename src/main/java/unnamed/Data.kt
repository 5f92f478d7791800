/*
 * Stands for androidx.datastore.core.Data: a read value with its hash code and the version it was
 * read or written at.
 */
package unnamed

class Data(@JvmField val value: Any?, @JvmField val hashCode: Int, @JvmField val version: Int)
