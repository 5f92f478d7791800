/*
 * The You screen (SettingsScreenKt.youScreen) through MainActivity as the app joins it: its
 * summary line, the backup export (ExportCallback 0 -> BackupWriter) and the restore picker (OpenDocumentCallbacks 12 ->
 * ImportBackupCoroutine -> restore dialog -> StateActionRunner), and a picked file that is no
 * backup. It opens the screen through the home top bar's "You" action (NavigatorSections kind 2). Also the
 * other file and settings jobs: a settings switch, hide screenshots (the window's secure flag),
 * and a remote's export to an .ir file (and its failure on a code the encoder refuses).
 */
package com.raldevex.beamctrl.ui;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.WindowManager;

import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.SemanticsNodeInteraction;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.compose.ui.test.junit4.ComposeTestRule;
import androidx.test.core.app.ApplicationProvider;

import com.raldevex.beamctrl.BeamCtrlApp;
import com.raldevex.beamctrl.MainActivity;
import com.raldevex.beamctrl.data.Backup;
import com.raldevex.beamctrl.data.DeviceType;
import com.raldevex.beamctrl.data.LayoutKind;
import com.raldevex.beamctrl.data.BackupParser;
import com.raldevex.beamctrl.data.Remote;
import com.raldevex.beamctrl.data.RemoteButton;
import com.raldevex.beamctrl.ir.IrCode$Panasonic;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class YouScreenTest {
    @Rule
    public ComposeTestRule compose = AndroidComposeTestRule_androidKt.createEmptyComposeRule();

    /**
     * A version 3 backup with a full settings block and one remote, "Living TV", with no buttons;
     * it serves as the file to restore and as the source of a Remote for the export tests.
     */
    private static final String BACKUP = "{\"app\":\"BeamCtrl\",\"version\":3,\"createdAt\":1,\"settings\":{\"haptics\":true,\"holdToRepeat\":true,"
            + "\"keepScreenOn\":false,\"showNumberPad\":true,\"lockTimeout\":\"IMMEDIATELY\",\"hideScreenshots\":false,\"hideRecents\":false,"
            + "\"volumeKeys\":true},"
            + "\"remotes\":[{\"id\":\"tv1\",\"name\":\"Living TV\"}]}";

    /**
     * Set by openYou and export; answer needs it to reach the activity's shadow and content
     * resolver.
     */
    private Activity activity;

    @After
    public void drainMainLooper() {
        ShadowLooper.idleMainLooper();
    }

    /**
     * Builds the activity, taps the home top bar's "You" action by content description, and
     * settles before any lookups on the You screen.
     */
    private void openYou() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        compose.waitForIdle();
        ActionsKt.performClick(FindersKt.onNodeWithContentDescription(compose, "You", false, false, false));
        settle();
    }

    /**
     * Alternates Compose idling with draining the main looper five times, because work run on the
     * looper can trigger recomposition that posts more work; one pass of each may leave some of it
     * pending.
     */
    private void settle() {
        for (int i = 0; i < 5; i++) {
            compose.waitForIdle();
            ShadowLooper.idleMainLooper();
        }
        compose.waitForIdle();
    }

    /** Waits (the file is read on the IO dispatcher) until a node shows text. */
    private void waitFor(String text) {
        compose.waitUntil(20_000L, () -> !FindersKt.onAllNodesWithText(compose, text, false, false, false).fetchSemanticsNodes(true, "").isEmpty());
    }

    private SemanticsNodeInteraction text(String text) {
        return FindersKt.onNodeWithText(compose, text, false, false, false);
    }

    /** Answers the picker the last tap started with a content Uri backed by file. */
    private void answer(String action, File file) {
        // Takes the next activity the tap started for a result and checks its action, so a tap
        // that opened the wrong picker fails here.
        ShadowActivity.IntentForResult asked = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(action, asked.intent.getAction());
        Uri uri = Uri.parse("content://test" + file);
        ShadowContentResolver resolver = shadowOf(activity.getContentResolver());
        // Both an input and an output supplier are registered for the same Uri, so one helper
        // answers both the open picker and the create picker.
        resolver.registerInputStreamSupplier(uri, () -> {
            try {
                return new FileInputStream(file);
            } catch (FileNotFoundException e) {
                throw new RuntimeException(e);
            }
        });
        resolver.registerOutputStreamSupplier(uri, () -> {
            try {
                return new FileOutputStream(file);
            } catch (FileNotFoundException e) {
                throw new RuntimeException(e);
            }
        });
        // Delivers RESULT_OK with the Uri as the returned data under the request code the activity
        // asked with, then settles so the handler's follow-up reaches the UI.
        shadowOf(activity).callOnActivityResult(asked.requestCode, Activity.RESULT_OK, new Intent().setData(uri));
        settle();
    }

    /**
     * Reads the repository's current list from the app container; the cast is unchecked.
     */
    private List<Remote> remotes() {
        return (List<Remote>) ((BeamCtrlApp) ApplicationProvider.getApplicationContext()).getContainer().remoteRepository.remotes.getValue();
    }

    @Test
    public void restoreReplacesTheRemotesAndExportWritesThem() throws Exception {
        openYou();
        // Before the restore the summary line says there are no remotes; this lookup searches the
        // unmerged tree.
        FindersKt.onNodeWithText(compose, "No remotes yet", true, false, false).assertExists(null);
        File picked = File.createTempFile("backup", ".json");
        Files.write(picked.toPath(), BACKUP.getBytes(StandardCharsets.UTF_8));
        ActionsKt.performClick(text("Restore from file"));
        answer(Intent.ACTION_OPEN_DOCUMENT, picked);
        // The backup is read on the IO dispatcher, so the test waits for the confirmation dialog
        // before tapping Restore.
        waitFor("Restore backup?");
        ActionsKt.performClick(text("Restore"));
        settle();
        // After Restore the repository holds the backup's remote at index 0, so the restore
        // replaced the empty list.
        assertEquals("Living TV", remotes().get(0).name);

        File saved = File.createTempFile("export", ".json");
        ActionsKt.performClick(text("Back up to file"));
        answer(Intent.ACTION_CREATE_DOCUMENT, saved);
        // Polls every 50 ms for at most 40 rounds, about 2 seconds in all, and stops as soon as
        // the export file is non-empty.
        for (int i = 0; i < 40 && saved.length() == 0; i++) {
            Thread.sleep(50); // the write runs on the IO dispatcher
        }
        // Parses the written file back with the app's own backup parser, so the check covers a
        // round trip rather than raw text.
        Backup written = BackupParser.parseBackup(new String(Files.readAllBytes(saved.toPath()), StandardCharsets.UTF_8));
        assertEquals("Living TV", ((Remote) written.remotes.get(0)).name);
    }

    /** Adds the remote, opens it (the home's hero card) and exports it through its menu into a new file. */
    private File export(Remote remote) throws Exception {
        // The remote is added after the activity is built, and the settle lets the home show it as
        // the "Last used" card opened next.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((BeamCtrlApp) ApplicationProvider.getApplicationContext()).getContainer().remoteRepository.addRemote(remote);
        settle();
        ActionsKt.performClick(FindersKt.onNodeWithText(compose, "Last used", true, false, false));
        settle();
        ActionsKt.performClick(FindersKt.onNodeWithContentDescription(compose, "More options", false, false, false));
        settle();
        File saved = File.createTempFile("remote", ".ir");
        ActionsKt.performClick(text("Export to file"));
        answer(Intent.ACTION_CREATE_DOCUMENT, saved);
        return saved;
    }

    @Test
    public void aRemoteIsExportedToAnIrFile() throws Exception {
        File saved = export((Remote) BackupParser.parseBackup(BACKUP).remotes.get(0));
        compose.waitUntil(20_000L, () -> saved.length() > 0);
        // The export file begins with a header line naming the remote, checked here as an exact
        // substring including the newline.
        assertTrue(new String(Files.readAllBytes(saved.toPath()), StandardCharsets.UTF_8).contains("# Exported from BeamCtrl: Living TV\n"));
    }

    /** A code the encoder refuses (a Panasonic address past 0xFFF) ends in the failure toast, as a failed write does. */
    @Test
    public void aRemoteWithABadCodeFailsToExport() throws Exception {
        // An address of 0x1000 is 4096, one past the 0xFFF limit, so encoding this button fails.
        IrCode$Panasonic bad = new IrCode$Panasonic();
        bad.address = 0x1000;
        bad.command = 1;
        File saved = export(new Remote("amp", "Old amp", null, null, List.of(new RemoteButton("p", "Power", null, bad, 0)), 0L, DeviceType.OTHER,
                LayoutKind.KEYPAD, 3, null, 0L, null));
        // The toast is posted to the main looper, so each poll drains it before checking for a
        // toast.
        compose.waitUntil(20_000L, () -> {
            ShadowLooper.idleMainLooper();
            return ShadowToast.getLatestToast() != null;
        });
        assertEquals("Could not save the file.", ShadowToast.getTextOfLatestToast());
        // Nothing is written on failure, and the remote's own screen, showing "Old amp", is still
        // open.
        assertEquals(0, saved.length());
        text("Old amp").assertExists(null);
    }

    @Test
    public void aSettingsSwitchChangesTheStoredSetting() throws Exception {
        openYou();
        // Scrolls the "Settings" entry into view before clicking it, then settles before the
        // switch below is looked up.
        ActionsKt.performClick(ActionsKt.performScrollTo(text("Settings")));
        settle();
        ActionsKt.performClick(text("Vibrate on press"));
        // Clicking the haptics switch changes the stored setting itself, checked by waiting until
        // the container's settings state reads haptics as false.
        compose.waitUntil(20_000L, () -> !((BeamCtrlApp) ApplicationProvider.getApplicationContext()).getContainer().settings.state.getValue().haptics);
    }

    @Test
    public void hideScreenshotsMakesTheWindowSecure() throws Exception {
        openYou();
        ActionsKt.performClick(ActionsKt.performScrollTo(text("Settings")));
        settle();
        ActionsKt.performClick(ActionsKt.performScrollTo(text("Hide screenshots")));
        // Polls until the activity window's flags include FLAG_SECURE, tested by masking that
        // single bit.
        compose.waitUntil(20_000L, () -> (activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_SECURE) != 0);
    }

    @Test
    public void aFileThatIsNoBackupShowsTheError() throws Exception {
        openYou();
        File picked = File.createTempFile("notes", ".json");
        // Plain text is not a backup, so parsing it must end in the error dialog rather than the
        // restore dialog.
        Files.write(picked.toPath(), "hello".getBytes(StandardCharsets.UTF_8));
        ActionsKt.performClick(text("Restore from file"));
        answer(Intent.ACTION_OPEN_DOCUMENT, picked);
        waitFor("Can't restore backup");
        ActionsKt.performClick(text("OK"));
        settle();
        text("Can't restore backup").assertDoesNotExist();
        // Dismissing the error leaves the repository as it was, with no remotes.
        assertEquals(0, remotes().size());
    }
}
