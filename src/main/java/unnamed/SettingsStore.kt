/*
 * The app settings, kept in the "settings" preferences data store under the SettingsKeys names.
 * BeamCtrlApp sets application, state (the current AppSettings, shared eagerly from the stored
 * preferences, AppSettings() until they are read) and updater. read turns stored preferences into
 * AppSettings, with AppSettings()'s value for every key not stored; update applies a change (such as
 * the AppSettings.copy of a settings switch) to the stored settings and writes every key.
 * startJob is the launched start job (SettingsJob, which runs migrate); the settings flows wait for it.
 * migrate folds the older hide_content key into hide_screenshots and hide_recents where those are
 * not stored yet, then drops it.
 */
package unnamed

import android.app.Application
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

class SettingsStore(@JvmField val kind: Byte) {
    @JvmField var application: Application? = null
    @JvmField var state: StateFlow<AppSettings>? = null
    @JvmField var updater: Flow<AppSettings>? = null
    @JvmField var startJob: Job? = null

    fun read(prefs: Preferences): AppSettings {
        val defaults = AppSettings()
        fun flag(key: PreferencesKey, default: Boolean): Boolean = prefs[key.key<Boolean>()] ?: default
        val theme = prefs[SettingsKeys.theme.key<String>()]
        val lockTimeout = prefs[SettingsKeys.lockTimeout.key<String>()]
        return AppSettings(
            flag(SettingsKeys.haptics, defaults.haptics),
            flag(SettingsKeys.holdRepeat, defaults.holdToRepeat),
            flag(SettingsKeys.keepScreenOn, defaults.keepScreenOn),
            flag(SettingsKeys.numberPad, defaults.showNumberPad),
            ThemeMode.entries.firstOrNull { it.name == theme } ?: defaults.theme,
            flag(SettingsKeys.dynamicColor, defaults.dynamicColor),
            LockTimeout.entries.firstOrNull { it.name == lockTimeout } ?: defaults.lockTimeout,
            flag(SettingsKeys.hideScreenshots, defaults.hideScreenshots),
            flag(SettingsKeys.hideRecents, defaults.hideRecents),
            flag(SettingsKeys.volumeKeys, defaults.volumeKeys),
        )
    }

    // change is typed loosely so that the project's Function1 lambdas (Function1Bridge, such as
    // ScreenStateUpdater) can be passed from Java.
    suspend fun update(change: (AppSettings) -> Any?) {
        AppDataStores.get(application!!).preferences.store.edit { prefs ->
            val settings = change(read(prefs)) as AppSettings
            prefs[SettingsKeys.haptics.key()] = settings.haptics
            prefs[SettingsKeys.holdRepeat.key()] = settings.holdToRepeat
            prefs[SettingsKeys.keepScreenOn.key()] = settings.keepScreenOn
            prefs[SettingsKeys.numberPad.key()] = settings.showNumberPad
            prefs[SettingsKeys.theme.key()] = settings.theme.name
            prefs[SettingsKeys.dynamicColor.key()] = settings.dynamicColor
            prefs[SettingsKeys.lockTimeout.key()] = settings.lockTimeout.name
            prefs[SettingsKeys.hideScreenshots.key()] = settings.hideScreenshots
            prefs[SettingsKeys.hideRecents.key()] = settings.hideRecents
            prefs[SettingsKeys.volumeKeys.key()] = settings.volumeKeys
        }
    }

    suspend fun migrate() {
        AppDataStores.get(application!!).preferences.store.edit { prefs ->
            val hide = prefs.remove(SettingsKeys.hideContent.key<Boolean>()) ?: return@edit
            setIfAbsent(prefs, SettingsKeys.hideScreenshots, hide)
            setIfAbsent(prefs, SettingsKeys.hideRecents, hide)
        }
    }

    private fun setIfAbsent(prefs: MutablePreferences, key: PreferencesKey, value: Boolean) {
        if (!prefs.contains(key.key<Boolean>())) prefs[key.key<Boolean>()] = value
    }
}
