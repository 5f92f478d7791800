/*
 * A macro through MainActivity as the app joins it: made from the home's "+", given steps in its
 * editor, run from its row on the home and stopped there.
 */
package com.raldevex.beamctrl.ui;

import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.SemanticsNodeInteraction;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.compose.ui.test.junit4.ComposeTestRule;
import androidx.test.core.app.ApplicationProvider;

import com.raldevex.beamctrl.BeamCtrlApp;
import com.raldevex.beamctrl.MainActivity;
import com.raldevex.beamctrl.start.IrBlaster;
import com.raldevex.beamctrl.stubs.InMemoryKeyStore;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.CountDownLatch;

import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;
import org.robolectric.shadows.ShadowLooper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import unnamed.AppContainer;

/**
 * Lazy loading defers creating the Application until it is first used, so the remotes.json written
 * below is already in place when the app starts at buildActivity.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
@Config(shadows = IrBlaster.class)
public class MacroTest {
    @Rule
    public ComposeTestRule compose = AndroidComposeTestRule_androidKt.createEmptyComposeRule();

    @After
    public void drainMainLooper() {
        ShadowLooper.idleMainLooper();
    }

    /**
     * Prefers a node that shows the text; when none does, it clicks the node whose content
     * description matches instead, which covers icon-only controls such as "Back" and the run/stop
     * buttons.
     */
    private void tap(String text) {
        SemanticsNodeInteraction node = FindersKt.onNodeWithText(compose, text, false, false, false);
        if (FindersKt.onAllNodesWithText(compose, text, false, false, false).fetchSemanticsNodes(false, "").isEmpty()) {
            node = FindersKt.onNodeWithContentDescription(compose, text, false, false, false);
        }
        ActionsKt.performClick(node);
        compose.waitForIdle();
    }

    /**
     * True when any node carries this content description; the run row switches between "Run New
     * macro" and "Stop New macro", so this shows which state it is in.
     */
    private boolean shows(String description) {
        return !FindersKt.onAllNodesWithContentDescription(compose, description, false, false, false).fetchSemanticsNodes(false, "").isEmpty();
    }

    @Test
    public void aNewMacroGetsTwoStepsRunsThemInOrderAndIsStopped() throws Exception {
        InMemoryKeyStore.install();
        // Clears earlier sends so the counts of 2 below refer to this test only.
        IrBlaster.reset();
        // Builds the same files directory Robolectric gives this package's app, so the seeded
        // remotes.json is where the app looks for it.
        File files = RuntimeEnvironment.getTempDirectory().createIfNotExists("com.raldevex.beamctrl-dataDir").resolve("files").toFile();
        files.mkdirs();
        // an NEC power key (38 kHz) and an RC5 input key (36 kHz)
        Files.write(new File(files, "remotes.json").toPath(), ("[{\"id\":\"tv1\",\"name\":\"Living TV\",\"buttons\":[{\"id\":\"p\",\"label\":\"Power\","
                + "\"code\":{\"type\":\"nec\",\"address\":4,\"command\":8}}]},{\"id\":\"sb1\",\"name\":\"Soundbar\",\"buttons\":[{\"id\":\"i\","
                + "\"label\":\"Input\",\"code\":{\"type\":\"rc5\",\"address\":16,\"command\":56}}]}]").getBytes(StandardCharsets.UTF_8));
        Robolectric.buildActivity(MainActivity.class).setup();
        AppContainer container = ((BeamCtrlApp) ApplicationProvider.getApplicationContext()).getContainer();
        // Both repositories must report loaded before tapping, or the step picker could open
        // before the two seeded remotes are listed.
        compose.waitUntil(20_000L, () -> container.remoteRepository.loaded.getValue() && container.extrasRepository.loaded.getValue());

        tap("Add remote");
        // The macro starts with the name "New macro", which is why its row's actions are labelled
        // "Run New macro" and "Stop New macro".
        tap("New macro");
        // Each step is added by picking a remote by name and then one of its buttons by label,
        // giving Power on Living TV and then Input on Soundbar.
        for (String[] step : new String[][] {{"Living TV", "Power"}, {"Soundbar", "Input"}}) {
            tap("Add step");
            tap(step[0]);
            tap(step[1]);
        }
        tap("Back");
        FindersKt.onNodeWithText(compose, "2 steps", false, false, false).assertExists(null);

        tap("Run New macro");
        compose.waitUntil(20_000L, () -> IrBlaster.sent.size() == 2);
        // The carrier frequency leads each recorded send, so 38000 then 36000 proves the steps ran
        // in order: NEC power first, RC5 input second.
        assertTrue(IrBlaster.sent.get(0).startsWith("38000 ") && IrBlaster.sent.get(1).startsWith("36000 "));
        compose.waitUntil(20_000L, () -> shows("Run New macro")); // the run has ended

        // A busy IR thread holds the next run at its first step, so its row shows Stop until a tap stops it.
        CountDownLatch busy = new CountDownLatch(1);
        // The blocking task holds the transmitter's dispatcher, so the macro's first send queues
        // behind it until the latch is counted down.
        container.irTransmitter.dispatcher.dispatch(EmptyCoroutineContext.INSTANCE, () -> {
            try {
                busy.await();
            } catch (InterruptedException e) {
                // The interrupt is rethrown unchecked because the Runnable passed to dispatch
                // cannot throw a checked exception.
                throw new RuntimeException(e);
            }
        });
        tap("Run New macro");
        compose.waitUntil(20_000L, () -> shows("Stop New macro"));
        tap("Stop New macro");
        // The latch is released only after Stop, so the queued step runs after the stop was
        // requested.
        busy.countDown();
        compose.waitUntil(20_000L, () -> shows("Run New macro"));
        // The count is still the 2 sends from the first run, so the stopped run sent nothing.
        assertEquals(2, IrBlaster.sent.size());
    }
}
