package com.raldevex.beamctrl

import android.app.Application
import java.security.SecureRandom
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import unnamed.AppLock
import unnamed.zz1

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AppLockTest {
    /** Built the way BeamCtrlApp builds it. */
    private fun appLock(): AppLock {
        val lock = AppLock()
        lock.context = RuntimeEnvironment.getApplication()
        val prefs = lock.context.getSharedPreferences("app_lock_vault", 0)
        lock.preferences = prefs
        lock.random = SecureRandom()
        lock.pinEnabled = zz1.s(prefs.contains("pin_wrapped_key"))
        lock.biometricEnabled = zz1.s(prefs.contains("bio_wrapped_key"))
        return lock
    }

    @Test
    fun pinIsSetCheckedAndCleared() {
        val lock = appLock()
        assertEquals(false, lock.pinEnabled.getValue())
        lock.setPin("4821")
        assertEquals(4, lock.preferences.getInt("pin_length", 0))
        val later = appLock()
        assertEquals(true, later.pinEnabled.getValue())
        assertTrue(later.verifyPin("4821"))
        assertFalse(later.verifyPin("4822"))
        later.clearPin()
        assertEquals(false, later.pinEnabled.getValue())
        assertFalse(later.verifyPin("4821"))
    }
}
