/*
 * The app lock through MainActivity as the app joins it: with a PIN set the app starts on the lock
 * screen, whose number pad goes through PinEntryHandler and PinCheck.
 */
package com.raldevex.beamctrl.ui;

import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.compose.ui.test.junit4.ComposeTestRule;
import androidx.test.core.app.ApplicationProvider;

import com.raldevex.beamctrl.BeamCtrlApp;
import com.raldevex.beamctrl.MainActivity;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import unnamed.AppLock;

@RunWith(RobolectricTestRunner.class)
public class LockScreenTest {
    @Rule
    public ComposeTestRule compose = AndroidComposeTestRule_androidKt.createEmptyComposeRule();

    @After
    public void drainMainLooper() {
        ShadowLooper.idleMainLooper();
    }

    /**
     * Clicks one pad key per digit, found by its text, with no wait between presses; callers wait
     * on the resulting text instead.
     */
    private void type(String pin) {
        for (char digit : pin.toCharArray()) {
            ActionsKt.performClick(FindersKt.onNodeWithText(compose, String.valueOf(digit), false, false, false));
        }
    }

    /**
     * Polls up to 20 seconds until at least one node shows the text, since the PIN check result
     * does not appear synchronously with the last click.
     */
    private void waitFor(String text) {
        compose.waitUntil(20_000L, () -> !FindersKt.onAllNodesWithText(compose, text, false, false, false).fetchSemanticsNodes(true, "").isEmpty());
    }

    @Test
    public void aWrongPinStaysLockedAndTheRightOneOpensTheHome() throws Exception {
        ((BeamCtrlApp) ApplicationProvider.getApplicationContext()).getContainer().appLock.setPin("2468");
        AppLock.lockState.setValue(Boolean.TRUE); // as in a new process
        Robolectric.buildActivity(MainActivity.class).setup();
        compose.waitForIdle();
        FindersKt.onNodeWithText(compose, "Enter PIN", false, false, false).assertExists(null);
        // A wrong four-digit PIN must bring up "Wrong PIN" while the "Enter PIN" prompt stays on
        // screen.
        type("1111");
        waitFor("Wrong PIN");
        FindersKt.onNodeWithText(compose, "Enter PIN", false, false, false).assertExists(null);
        // The correct PIN leads to the home, found by its "Remotes" text, and the prompt is gone.
        type("2468");
        waitFor("Remotes");
        FindersKt.onNodeWithText(compose, "Enter PIN", false, false, false).assertDoesNotExist();
    }
}
