/*
 * The home screen through MainActivity as the app joins it: remotes.json with three remotes in two
 * rooms is placed before start.
 */
package com.raldevex.beamctrl.ui;

import android.content.Context;

import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.SemanticsNodeInteraction;
import androidx.compose.ui.test.TextActionsKt;
import androidx.compose.ui.test.TouchInjectionScope;
import androidx.compose.ui.test.TouchInjectionScopeKt;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.compose.ui.test.junit4.ComposeTestRule;
import androidx.test.core.app.ApplicationProvider;

import com.raldevex.beamctrl.MainActivity;
import com.raldevex.beamctrl.stubs.InMemoryKeyStore;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import kotlin.Unit;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class HomeScreenTest {
    @Rule
    public ComposeTestRule compose = AndroidComposeTestRule_androidKt.createEmptyComposeRule();

    private static final String REMOTES = "["
            + "{\"id\":\"tv1\",\"name\":\"Living TV\",\"room\":\"Living room\"},"
            + "{\"id\":\"ac1\",\"name\":\"Bedroom AC\",\"room\":\"Bedroom\",\"type\":\"AC\"},"
            + "{\"id\":\"fan1\",\"name\":\"Ceiling Fan\",\"room\":\"Living room\",\"type\":\"FAN\"}]";

    @After
    public void drainMainLooper() {
        ShadowLooper.idleMainLooper();
    }

    /** The application boots lazily, so the file is in place before BeamCtrlApp loads the store. */
    @Before
    public void keystore() {
        InMemoryKeyStore.install();
    }

    private File remotesFile() {
        File files = RuntimeEnvironment.getTempDirectory().createIfNotExists("com.raldevex.beamctrl-dataDir").resolve("files").toFile();
        files.mkdirs();
        return new File(files, "remotes.json");
    }

    private void start(String remotes) throws Exception {
        if (remotes != null) {
            Files.write(remotesFile().toPath(), remotes.getBytes(StandardCharsets.UTF_8));
        }
        Robolectric.buildActivity(MainActivity.class).setup();
        // The store reads the file off the main thread; wait (the machine can be loaded) until it has.
        compose.waitUntil(20_000L, () -> ((com.raldevex.beamctrl.BeamCtrlApp) ApplicationProvider.getApplicationContext()).getContainer()
                .remoteRepository.loaded.getValue());
        compose.waitForIdle();
    }

    private SemanticsNodeInteraction text(String text) {
        return FindersKt.onNodeWithText(compose, text, false, false, false);
    }

    /** The remotes file as the store reads it (decrypted when the app encrypted it at rest). */
    private String stored() {
        return String.valueOf(com.raldevex.beamctrl.data.RemoteRepository.Companion.readRemotes(remotesFile(),
                ((com.raldevex.beamctrl.BeamCtrlApp) ApplicationProvider.getApplicationContext()).getContainer().remoteRepository.getKeyStore()));
    }

    private void longPress(String name) {
        ActionsKt.performTouchInput(text(name), (TouchInjectionScope scope) -> {
            // longClick(center, duration) at its defaults; its JVM name is mangled (inline class Offset)
            try {
                TouchInjectionScopeKt.class.getMethod("longClick-d-4ec7I$default", TouchInjectionScope.class, long.class, long.class, int.class,
                        Object.class).invoke(null, scope, 0L, 0L, 3, null);
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException(e);
            }
            return Unit.INSTANCE;
        });
        compose.waitForIdle();
    }

    @Test
    public void listsRemotesAndFiltersByRoom() throws Exception {
        start(REMOTES);
        // One remote is the hero card (its type under "Last used"), the others are rows (the room
        // chips and the no-blaster banner leave the test screen room for one).
        text("Last used · Air conditioner").assertExists(null);
        text("Ceiling Fan").assertExists(null);
        ActionsKt.performClick(text("Bedroom"));
        compose.waitForIdle();
        text("Last used · Air conditioner").assertExists(null);
        text("Ceiling Fan").assertDoesNotExist();
        text("ALL REMOTES").assertDoesNotExist();
        ActionsKt.performClick(text("All"));
        compose.waitForIdle();
        text("Ceiling Fan").assertExists(null);
    }

    @Test
    public void tapOpensTheRemotesRoute() throws Exception {
        start(REMOTES);
        ActionsKt.performClick(text("Ceiling Fan"));
        compose.waitForIdle();
        // The remote's route replaces the home: its list is gone.
        text("Bedroom AC").assertDoesNotExist();
    }

    @Test
    public void renameAndDeleteChangeTheFile() throws Exception {
        start(REMOTES);
        longPress("Ceiling Fan");
        ActionsKt.performClick(text("Rename"));
        compose.waitForIdle();
        SemanticsNodeInteraction field = compose.onNode(androidx.compose.ui.test.FiltersKt.hasSetTextAction(), false);
        TextActionsKt.performTextClearance(field);
        TextActionsKt.performTextInput(field, "Ceiling Fan 2");
        ActionsKt.performClick(text("OK"));
        compose.waitForIdle();
        text("Ceiling Fan 2").assertExists(null);
        compose.waitUntil(20_000L, () -> stored().contains("Ceiling Fan 2"));

        longPress("Ceiling Fan 2");
        ActionsKt.performClick(text("Delete"));
        compose.waitForIdle();
        ActionsKt.performClick(text("Delete"));
        compose.waitForIdle();
        text("Ceiling Fan 2").assertDoesNotExist();
        compose.waitUntil(20_000L, () -> !stored().contains("Ceiling Fan"));
    }

    @Test
    public void noRemotesShowsTheEmptyState() throws Exception {
        start(null);
        text("No remotes yet").assertExists(null);
    }
}
