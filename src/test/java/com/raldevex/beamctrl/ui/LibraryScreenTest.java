/*
 * The IR library through MainActivity as the app joins it: from the add screen's library row to an
 * entry, whose buttons send and become a remote.
 */
package com.raldevex.beamctrl.ui;

import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.compose.ui.test.junit4.ComposeTestRule;
import androidx.test.core.app.ApplicationProvider;

import com.raldevex.beamctrl.BeamCtrlApp;
import com.raldevex.beamctrl.MainActivity;
import com.raldevex.beamctrl.data.Remote;
import com.raldevex.beamctrl.data.RemoteButton;
import com.raldevex.beamctrl.start.IrBlaster;
import com.raldevex.beamctrl.stubs.InMemoryKeyStore;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.Rule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = IrBlaster.class)
public class LibraryScreenTest {
    /**
     * The empty rule launches no activity itself; the test builds MainActivity with Robolectric,
     * and the rule then finds the Compose content that activity sets.
     */
    @Rule
    public ComposeTestRule compose = AndroidComposeTestRule_androidKt.createEmptyComposeRule();

    /**
     * Runs whatever is still queued on the main looper after each test, so work posted during one
     * test does not run inside the next.
     */
    @After
    public void drainMainLooper() {
        ShadowLooper.idleMainLooper();
    }

    /**
     * Waits up to 20 seconds for any node with exactly this text, clicks the first one, then waits
     * for Compose to go idle so the next screen is in place before the following tap.
     */
    private void tap(String text) {
        // The library reads its files off the main thread: wait (the machine can be loaded) for the row.
        compose.waitUntil(20_000L, () -> !FindersKt.onAllNodesWithText(compose, text, false, false, false).fetchSemanticsNodes(true, "").isEmpty());
        // Taking the first match, rather than using a single-node finder, keeps a label that
        // appears more than once from failing the lookup.
        ActionsKt.performClick(FindersKt.onAllNodesWithText(compose, text, false, false, false).get(0));
        compose.waitForIdle();
    }

    @Test
    public void anEntrySendsAndBecomesARemote() {
        InMemoryKeyStore.install();
        // Clears the recorded sends so that the count of 1 checked below comes from this test
        // alone.
        IrBlaster.reset();
        Robolectric.buildActivity(MainActivity.class).setup();
        tap("Add remote");
        tap("5 ready-made remotes");
        tap("TVs");
        tap("Samsung");
        tap("BN59-01199F");
        // Pressing one button of the opened entry sends a single code, which the shadow records in
        // IrBlaster.sent.
        tap("Vol up");
        compose.waitUntil(20_000L, () -> IrBlaster.sent.size() == 1);
        tap("New remote");
        // Reads the repository's current list straight from the app container; the checks below
        // take its first remote as the one just made from the entry.
        List remotes = ((BeamCtrlApp) ApplicationProvider.getApplicationContext()).getContainer().remoteRepository.remotes.getValue();
        Remote remote = (Remote) remotes.get(0);
        assertEquals("Samsung BN59-01199F", remote.name);
        // The new remote is named from brand plus model, and all 16 entry buttons are copied; the
        // button at index 3 keeps the entry's library id "0".
        assertEquals(16, remote.buttons.size());
        assertEquals("0", ((RemoteButton) remote.buttons.get(3)).libraryId);
        // remotes.json keeps the entry's id on each button
        java.io.File file = new java.io.File(ApplicationProvider.getApplicationContext().getFilesDir(), "remotes.json");
        // The file is written asynchronously, so this polls the string form of what readRemotes
        // returns, using the repository's own key store, until it contains libraryId=0.
        compose.waitUntil(20_000L, () -> String.valueOf(com.raldevex.beamctrl.data.RemoteRepository.Companion.readRemotes(file,
                ((BeamCtrlApp) ApplicationProvider.getApplicationContext()).getContainer().remoteRepository.getKeyStore())).contains("libraryId=0"));
        // the remote's screen is open
        FindersKt.onNodeWithContentDescription(compose, "Edit buttons", false, false, false).assertExists(null);
    }
}
