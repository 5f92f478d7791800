/*
 * Checks the app lock's PIN cycle. Setting a PIN records its length in the lock's preferences. A
 * second app start over the same preferences sees the PIN as enabled and accepts only the matching
 * PIN. Clearing the PIN turns the lock off again.
 */
package com.raldevex.beamctrl

import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppLockTest {
    @Test
    fun pinIsSetCheckedAndCleared() {
        val lock = ApplicationProvider.getApplicationContext<BeamCtrlApp>().getContainer().appLock
        assertEquals(false, lock.pinEnabled.getValue())
        lock.setPin("4821")
        assertEquals(4, lock.preferences.getInt("pin_length", 0))
        // The next start reads the lock from its preferences.
        val later = StoresTest.restart().getContainer().appLock
        assertEquals(true, later.pinEnabled.getValue())
        assertTrue(later.verifyPin("4821"))
        assertFalse(later.verifyPin("4822"))
        later.clearPin()
        assertEquals(false, later.pinEnabled.getValue())
        // After clearing, even the PIN that was set is refused.
        assertFalse(later.verifyPin("4821"))
    }
}
