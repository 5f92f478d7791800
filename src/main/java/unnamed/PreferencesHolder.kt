/*
 * Stands for androidx.datastore.core.DataStore<Preferences>: store is the real data store and
 * data() hands on its data flow.
 */
package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow

class PreferencesHolder(@JvmField val store: DataStore<Preferences>) {
    fun data(): DataFlow<Preferences> = object : DataFlow<Preferences>, Flow<Preferences> by store.data {}
}
