/*
 * Stands for the Context property `by preferencesDataStore(name = "settings")`
 * (androidx.datastore.preferences.preferencesDataStore): get(context) gives the app's one settings
 * data store as preferences.
 */
package unnamed

import android.content.Context
import androidx.datastore.preferences.preferencesDataStore

private val Context.settingsDataStore by preferencesDataStore(name = "settings")

class AppDataStores private constructor(@JvmField val preferences: PreferencesHolder) {
    companion object {
        @JvmStatic
        fun get(context: Context): AppDataStores = AppDataStores(PreferencesHolder(context.settingsDataStore))
    }
}
