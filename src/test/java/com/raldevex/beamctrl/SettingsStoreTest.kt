package com.raldevex.beamctrl

import android.app.Application
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import unnamed.AppDataStores
import unnamed.AppSettings
import unnamed.MappedFlow
import unnamed.SettingsFlow
import unnamed.SettingsJob
import unnamed.SettingsKeys
import unnamed.SettingsMapper
import unnamed.SettingsStore
import kotlinx.coroutines.flow.SharingStarted

/** Settings written and read back through the DataStore, wired the way BeamCtrlApp wires them. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SettingsStoreTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    // One data store serves the whole JVM, so each test starts from empty settings.
    @Before
    fun setUp() = runBlocking { AppDataStores.get(app).preferences.store.edit { it.clear() }; Unit }

    @After
    fun tearDown() = scope.cancel()

    private fun settingsStore(start: (SettingsStore) -> Unit = {}): SettingsStore {
        val settings = SettingsStore(14.toByte())
        settings.application = app
        start(settings)
        val mapped = MappedFlow(2.toByte())
        mapped.source = AppDataStores.get(app).preferences.data()
        mapped.transform = SettingsMapper(3, null)
        val flow = SettingsFlow(0.toByte())
        flow.source = mapped
        flow.store = settings
        settings.state = flow.stateIn(scope, SharingStarted.Eagerly, AppSettings())
        return settings
    }

    private fun StateFlow<AppSettings>.await(test: (AppSettings) -> Boolean): AppSettings {
        val end = System.currentTimeMillis() + 5000
        while (!test(value)) {
            if (System.currentTimeMillis() > end) throw AssertionError("settings stayed $value")
            Thread.sleep(20)
        }
        return value
    }

    @Test
    fun switchIsWrittenAndReadBack() {
        val settings = settingsStore()
        assertTrue(settings.state!!.value.haptics)
        // The haptics switch's change (ScreenStateUpdater kind 2) turned off.
        runBlocking { settings.update { AppSettings.copy(it, false, false, false, false, null, false, false, false, 1022) } }
        val now = settings.state!!.await { !it.haptics }
        assertTrue(now.holdToRepeat && now.showNumberPad && now.volumeKeys)
        assertFalse(settingsStore().state!!.await { !it.haptics }.keepScreenOn)
    }

    @Test
    fun startJobMovesHideContentToTheHideSwitchesNotSetYet() {
        val data = AppDataStores.get(app).preferences.store
        runBlocking {
            data.edit {
                it[SettingsKeys.hideContent.key<Boolean>()] = true
                it[SettingsKeys.hideRecents.key<Boolean>()] = false
            }
        }
        // The job runs before the state is read, so the state's first value is the migrated one.
        val settings = settingsStore { runBlocking { SettingsJob(it, null, 1.toByte()).invoke(scope) } }
        assertFalse(settings.state!!.await { it.hideScreenshots }.hideRecents)
        assertNull(runBlocking { data.data.first()[SettingsKeys.hideContent.key<Boolean>()] })
    }
}
