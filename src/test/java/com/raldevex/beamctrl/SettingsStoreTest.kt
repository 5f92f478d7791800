package com.raldevex.beamctrl

import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Before
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.AppDataStores
import unnamed.AppSettings
import unnamed.SettingsKeys

/** Settings written and read back through the DataStore, through the settings store of BeamCtrlApp's container. */
@RunWith(RobolectricTestRunner::class)
class SettingsStoreTest {
    private val app = ApplicationProvider.getApplicationContext<BeamCtrlApp>()

    // One data store serves the whole JVM, so each test starts from empty settings, once the
    // booted app's start job is done (it would otherwise race with the test's edits).
    @Before
    fun setUp() = runBlocking { app.getContainer().settings.startJob!!.join(); AppDataStores.get(app).preferences.store.edit { it.clear() }; Unit }

    private fun StateFlow<AppSettings>.await(test: (AppSettings) -> Boolean): AppSettings {
        val end = System.currentTimeMillis() + 20000
        while (!test(value)) {
            if (System.currentTimeMillis() > end) throw AssertionError("settings stayed $value")
            Thread.sleep(20)
        }
        return value
    }

    @Test
    fun switchIsWrittenAndReadBack() {
        val settings = app.getContainer().settings
        assertTrue(settings.state!!.value.haptics)
        // The haptics switch's change (ScreenStateUpdater kind 2) turned off.
        runBlocking { settings.update { AppSettings.copy(it, false, false, false, false, null, false, false, false, 1022) } }
        val now = settings.state!!.await { !it.haptics }
        assertTrue(now.holdToRepeat && now.showNumberPad && now.volumeKeys)
        assertFalse(StoresTest.restart().getContainer().settings.state!!.await { !it.haptics }.keepScreenOn)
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
        // The next start runs the job.
        val settings = StoresTest.restart().getContainer().settings
        assertFalse(settings.state!!.await { it.hideScreenshots }.hideRecents)
        assertNull(runBlocking { data.data.first()[SettingsKeys.hideContent.key<Boolean>()] })
    }
}
