/*
 * The home screen through MainActivity as the app joins it: remotes.json with three remotes in two
 * rooms is placed before start.
 */
package com.raldevex.beamctrl.ui;

import android.app.AlarmManager;
import android.content.Context;

import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.AssertionsKt;
import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.SemanticsNodeInteraction;
import androidx.compose.ui.test.TextActionsKt;
import androidx.compose.ui.test.TouchInjectionScope;
import androidx.compose.ui.test.TouchInjectionScopeKt;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.compose.ui.test.junit4.ComposeTestRule;
import androidx.test.core.app.ApplicationProvider;

import com.raldevex.beamctrl.MainActivity;
import com.raldevex.beamctrl.ir.IrCode$Nec;
import com.raldevex.beamctrl.data.ExtrasRepository;
import com.raldevex.beamctrl.start.IrBlaster;
import com.raldevex.beamctrl.stubs.InMemoryKeyStore;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

import kotlin.Unit;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowLooper;

import unnamed.IrEncoder;
import unnamed.RawSignal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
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

    private int described(String description) {
        return FindersKt.onAllNodesWithContentDescription(compose, description, false, false, false).fetchSemanticsNodes(true, "").size();
    }

    private void pressAndWait(String description, int sent) {
        ActionsKt.performClick(FindersKt.onNodeWithContentDescription(compose, description, false, false, false));
        compose.waitUntil(20_000L, () -> IrBlaster.sent.size() >= sent);
        assertEquals(sent, IrBlaster.sent.size());
    }

    private static final String CODE = "\"code\":{\"type\":\"nec\",\"address\":4,\"command\":";

    /** Starts with one TV remote (power, OK, volume up, digit 1 and a role-less Netflix key) and opens it. */
    private void openTv() throws Exception {
        IrBlaster.reset();
        start("[{\"id\":\"tv1\",\"name\":\"Living TV\",\"buttons\":[{\"id\":\"p\",\"label\":\"Power\",\"role\":\"POWER\"," + CODE + "8}},"
                + "{\"id\":\"o\",\"label\":\"OK\",\"role\":\"OK\"," + CODE + "68}},{\"id\":\"v\",\"label\":\"Vol+\",\"role\":\"VOL_UP\"," + CODE + "2}},"
                + "{\"id\":\"1\",\"label\":\"1\",\"role\":\"DIGIT_1\"," + CODE + "17}},{\"id\":\"x\",\"label\":\"Netflix\"," + CODE + "153}}]}]");
        ActionsKt.performClick(text("Last used · TV"));
        compose.waitForIdle();
    }

    /** In edit mode a key opens the button editor: its test key sends the code, Save stores the new name. */
    @Test
    @Config(shadows = IrBlaster.class)
    public void aButtonIsTestedAndSavedInTheEditor() throws Exception {
        openTv();
        ActionsKt.performClick(FindersKt.onNodeWithContentDescription(compose, "Edit buttons", false, false, false));
        compose.waitForIdle();
        ActionsKt.performClick(ActionsKt.performScrollTo(text("Netflix")));
        compose.waitForIdle();
        ActionsKt.performClick(ActionsKt.performScrollTo(FindersKt.onNodeWithContentDescription(compose, "Test", false, false, false)));
        compose.waitUntil(20_000L, () -> IrBlaster.sent.size() == 1);
        SemanticsNodeInteraction name = compose.onNode(androidx.compose.ui.test.FiltersKt.hasText("Name", false, false), false);
        TextActionsKt.performTextClearance(name);
        TextActionsKt.performTextInput(name, "Netflix 2");
        ActionsKt.performClick(ActionsKt.performScrollTo(text("Save")));
        compose.waitUntil(20_000L, () -> stored().contains("Netflix 2"));
    }

    /** The keypad draws the sections of the remote's roles, and a key press sends its code. */
    @Test
    @Config(shadows = IrBlaster.class)
    public void theRemotesKeysSendTheirCodes() throws Exception {
        openTv();
        // the top row, the D-pad, the rockers and the number pad; no back/home/menu or media row
        assertEquals(1, described("Power"));
        assertEquals(1, described("Up"));
        assertEquals(1, described("Channel down"));
        assertEquals(1, described("Digit 0"));
        assertEquals(0, described("Home"));
        assertEquals(0, described("Play"));
        // a button without a role goes to "More buttons"
        text("More buttons").assertExists(null);
        assertEquals(1, described("Netflix"));
        pressAndWait("Power", 1);
        pressAndWait("OK", 2);
    }

    private void back() {
        ActionsKt.performClick(FindersKt.onNodeWithContentDescription(compose, "Back", false, false, false));
        compose.waitForIdle();
    }

    /** What the blaster gets for an NEC code of address 4. */
    private static String sent(int command) {
        RawSignal signal = IrEncoder.encode(new IrCode$Nec(4, command, false), false);
        return signal.frequency + " " + Arrays.toString(signal.data);
    }

    private void moreOptions(String entry, String choice) {
        ActionsKt.performClick(FindersKt.onNodeWithContentDescription(compose, "More options", false, false, false));
        compose.waitForIdle();
        ActionsKt.performClick(FindersKt.onNodeWithText(compose, entry, true, false, false));
        compose.waitForIdle();
        ActionsKt.performClick(text(choice));
        compose.waitForIdle();
    }

    /**
     * More options → Sleep timer → 15 minutes on the TV sets an alarm; when it goes off POWER is sent
     * once and the timer is cleared. A timer cancelled from the menu sends nothing. Without the
     * exact-alarm permission the pick opens its settings page and sets nothing.
     */
    @Test
    @Config(shadows = IrBlaster.class)
    public void theSleepTimerSendsPowerOnceAndCanBeCancelled() throws Exception {
        openTv();
        Context app = ApplicationProvider.getApplicationContext();
        ExtrasRepository extras = ((com.raldevex.beamctrl.BeamCtrlApp) app).getContainer().extrasRepository;
        ShadowAlarmManager alarms = Shadows.shadowOf(app.getSystemService(AlarmManager.class));
        ShadowAlarmManager.setCanScheduleExactAlarms(false);
        moreOptions("Sleep timer", "15 minutes");
        assertEquals("android.settings.REQUEST_SCHEDULE_EXACT_ALARM", Shadows.shadowOf((android.app.Application) app).getNextStartedActivity().getAction());
        assertNull(extras.extras.getValue().sleep);

        ShadowAlarmManager.setCanScheduleExactAlarms(true);
        moreOptions("Sleep timer", "15 minutes");
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.peekNextScheduledAlarm();
        long left = alarm.triggerAtTime - System.currentTimeMillis();
        assertTrue(left > 14 * 60_000 && left <= 15 * 60_000);
        assertEquals(alarm.triggerAtTime, extras.extras.getValue().sleep.at);
        alarms.fireAlarm(alarm);
        ShadowLooper.idleMainLooper();
        compose.waitUntil(20_000L, () -> extras.extras.getValue().sleep == null);
        assertEquals(1, IrBlaster.sent.size());
        assertEquals(8, com.raldevex.beamctrl.AppJobsTest.command(IrBlaster.sent.get(0)));

        moreOptions("Sleep timer", "15 minutes");
        moreOptions("Sleep timer · ", "Cancel sleep timer");
        assertTrue(alarms.getScheduledAlarms().isEmpty());
        assertNull(extras.extras.getValue().sleep);
        assertEquals(1, IrBlaster.sent.size());
    }

    /** An AC remote shows its panel: a mode chip and Colder send their buttons, the state shown follows and stays after reopening. */
    @Test
    @Config(shadows = IrBlaster.class)
    public void theAcPanelSendsAndKeepsTheState() throws Exception {
        IrBlaster.reset();
        start("[{\"id\":\"ac1\",\"name\":\"Bedroom AC\",\"type\":\"AC\",\"buttons\":[{\"id\":\"a\",\"label\":\"Cool 24 Auto\"," + CODE + "1}},"
                + "{\"id\":\"b\",\"label\":\"Cool 23 Auto\"," + CODE + "3}},{\"id\":\"c\",\"label\":\"Heat 26 Auto\"," + CODE + "4}}]}]");
        ActionsKt.performClick(text("Last used · Air conditioner"));
        compose.waitForIdle();
        text("The current state is not known yet. Press a button to set it.").assertExists(null);
        ActionsKt.performClick(text("Cool"));
        compose.waitUntil(20_000L, () -> IrBlaster.sent.size() == 1);
        assertEquals(sent(1), IrBlaster.sent.get(0));
        text("Cool · 24° · Fan Auto").assertExists(null);
        pressAndWait("Colder", 2);
        assertEquals(sent(3), IrBlaster.sent.get(1));
        text("Cool · 23° · Fan Auto").assertExists(null);
        back();
        ActionsKt.performClick(text("Last used · Air conditioner"));
        compose.waitForIdle();
        text("Cool · 23° · Fan Auto").assertExists(null);
    }

    /** A key pressed on a remote makes it the home's "Last used" card (the first by name until then). */
    @Test
    @Config(shadows = IrBlaster.class)
    public void aKeyPressMarksItsRemoteLastUsed() throws Exception {
        IrBlaster.reset();
        start("[{\"id\":\"ac1\",\"name\":\"Bedroom AC\",\"type\":\"AC\"},"
                + "{\"id\":\"tv1\",\"name\":\"Living TV\",\"buttons\":[{\"id\":\"p\",\"label\":\"Power\",\"role\":\"POWER\"," + CODE + "8}}]}]");
        text("Last used · Air conditioner").assertExists(null);
        ActionsKt.performClick(text("Living TV"));
        compose.waitForIdle();
        pressAndWait("Power", 1);
        back();
        ActionsKt.performClick(text("Last used · TV"));
        compose.waitForIdle();
        text("Living TV").assertExists(null);
        compose.waitUntil(20_000L, () -> stored().matches("(?s).*name=Living TV.*lastUsed=[1-9].*"));
    }

    @Test
    public void renameRoomAndDeleteChangeTheFile() throws Exception {
        start(REMOTES);
        longPress("Ceiling Fan");
        ActionsKt.performClick(text("Rename"));
        compose.waitForIdle();
        SemanticsNodeInteraction field = compose.onNode(androidx.compose.ui.test.FiltersKt.hasSetTextAction(), false);
        TextActionsKt.performTextClearance(field);
        // a blank name is refused: OK stays disabled
        TextActionsKt.performTextInput(field, "  ");
        AssertionsKt.assertIsNotEnabled(text("OK"));
        TextActionsKt.performTextClearance(field);
        TextActionsKt.performTextInput(field, "Ceiling Fan 2");
        ActionsKt.performClick(text("OK"));
        compose.waitForIdle();
        text("Ceiling Fan 2").assertExists(null);
        compose.waitUntil(20_000L, () -> stored().contains("Ceiling Fan 2"));

        // the menu's Room moves it to a room typed in; the room chips follow
        longPress("Ceiling Fan 2");
        ActionsKt.performClick(text("Room"));
        compose.waitForIdle();
        field = compose.onNode(androidx.compose.ui.test.FiltersKt.hasSetTextAction(), false);
        TextActionsKt.performTextClearance(field);
        TextActionsKt.performTextInput(field, "Garage");
        ActionsKt.performClick(text("OK"));
        compose.waitForIdle();
        ActionsKt.performClick(text("Garage"));
        compose.waitForIdle();
        text("Last used · Fan").assertExists(null);
        text("Living TV").assertDoesNotExist();
        compose.waitUntil(20_000L, () -> stored().contains("room=Garage"));
        ActionsKt.performClick(text("All"));
        compose.waitForIdle();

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
        text("This phone has no IR blaster, so remotes can't send. You can still set them up and back them up.").assertExists(null);
    }

    /** The empty state's Add remote opens the add screen; a blank remote is created and stored. */
    @Test
    public void aBlankRemoteIsCreatedFromTheAddScreen() throws Exception {
        start(null);
        ActionsKt.performClick(text("Add remote"));
        compose.waitForIdle();
        ActionsKt.performClick(ActionsKt.performScrollTo(FindersKt.onNodeWithText(compose, "Blank remote", true, false, false)));
        compose.waitForIdle();
        SemanticsNodeInteraction field = compose.onNode(androidx.compose.ui.test.FiltersKt.hasSetTextAction(), false);
        TextActionsKt.performTextClearance(field);
        TextActionsKt.performTextInput(field, "Desk fan");
        ActionsKt.performClick(text("Create"));
        compose.waitForIdle();
        compose.waitUntil(20_000L, () -> stored().contains("Desk fan"));
    }

    @Test
    @Config(shadows = IrBlaster.class)
    public void withABlasterTheEmptyStateInvitesARemote() throws Exception {
        start(null);
        text("Add a remote for your TV, AC or any other IR device.").assertExists(null);
    }
}
