/*
 * Runs BeamCtrlApp under Robolectric with the IR blaster shadowed, writing remotes.json and
 * extras.json into the files directory before each boot so the repositories load the TV remote and
 * the Night macro. Each test then drives the container: writing a backup to a registered content
 * URI and restoring it through a StateActionRunner, checking that foreign, truncated, newer and
 * damaged backups map to their messages, timing and stopping the macro, overlapping two macro
 * runs, and scheduling, firing and cancelling the sleep timer alarm. Sends are read back from
 * IrBlaster.sent, which command decodes.
 */
package com.raldevex.beamctrl;

import static com.raldevex.beamctrl.StoresTest.await;
import static com.raldevex.beamctrl.StoresTest.boot;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.net.Uri;
import android.os.Looper;

import com.raldevex.beamctrl.data.Backup;
import com.raldevex.beamctrl.data.BackupParser;
import com.raldevex.beamctrl.data.BackupWriter;
import com.raldevex.beamctrl.data.Extras;
import com.raldevex.beamctrl.data.Macro;
import com.raldevex.beamctrl.data.Remote;
import com.raldevex.beamctrl.data.SleepTimer;
import com.raldevex.beamctrl.ir.SleepReceiver;
import com.raldevex.beamctrl.start.IrBlaster;
import com.raldevex.beamctrl.stubs.InMemoryKeyStore;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;
import java.util.concurrent.CountDownLatch;

import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowToast;

import unnamed.ActionRunner;
import unnamed.AppContainer;
import unnamed.BackupFormatException;
import unnamed.ComposeNodeHelper;
import unnamed.StateActionRunner;
import unnamed.MutableStateBridge;

/**
 * Backups, macros and the sleep timer as BeamCtrlApp joins them, on a TV remote (VolumeKeysEffect-1) with two
 * NEC buttons, Power (command 8) and Mute (command 9), and a macro "Night" pressing both with 400 ms
 * between.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
@Config(shadows = IrBlaster.class)
public class AppJobsTest {
    /**
     * The button ids b1 and b2 are what the macro steps and the sleep timer refer to.
     */
    static final String REMOTES = "[{\"id\":\"tv-1\",\"name\":\"TV\",\"buttons\":["
            + "{\"id\":\"b1\",\"label\":\"Power\",\"code\":{\"type\":\"nec\",\"address\":4,\"command\":8}},"
            + "{\"id\":\"b2\",\"label\":\"Mute\",\"code\":{\"type\":\"nec\",\"address\":4,\"command\":9}}]}]";
    /**
     * Only the first step carries delayMs, so the 400 ms wait falls between Power and Mute and
     * nothing waits after Mute.
     */
    static final String EXTRAS = "{\"macros\":[{\"id\":\"m-1\",\"name\":\"Night\",\"steps\":["
            + "{\"remoteId\":\"tv-1\",\"buttonId\":\"b1\",\"delayMs\":400},{\"remoteId\":\"tv-1\",\"buttonId\":\"b2\"}]}]}";
    File files;
    Application app;
    AppContainer container;

    @Before
    public void bootWithTvAndMacro() throws Exception {
        // The key store and the shared sent list are reset before the app boots, so no sends or
        // keys carry over between tests.
        InMemoryKeyStore.install();
        IrBlaster.sent.clear();
        // The files are written before boot, so the repositories find them on their first load
        // instead of starting empty.
        files = RuntimeEnvironment.getTempDirectory().createIfNotExists("com.raldevex.beamctrl-dataDir").resolve("files").toFile();
        files.mkdirs();
        Files.write(new File(files, "remotes.json").toPath(), REMOTES.getBytes(StandardCharsets.UTF_8));
        Files.write(new File(files, "extras.json").toPath(), EXTRAS.getBytes(StandardCharsets.UTF_8));
        app = boot();
        container = boot().getContainer();
        // Waits until both repositories report loaded, since every test reads them straight away.
        await(() -> container.remoteRepository.loaded.getValue() && container.extrasRepository.loaded.getValue());
    }

    @Test
    public void backupIsWrittenAndRestored() throws Exception {
        Uri uri = Uri.parse("content://test/backup.json");
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Registers an in-memory stream for the URI so what BackupWriter writes can be read back
        // as text.
        shadowOf(app.getContentResolver()).registerOutputStream(uri, out);
        BackupWriter.write(container, app, uri);
        String text = out.toString("UTF-8");
        // Passing text as the message prints the whole backup if the header check fails.
        assertTrue(text, text.startsWith("{\"app\":\"BeamCtrl\",\"version\":3,"));

        Backup backup = BackupParser.parseBackup(text);
        // Flipping haptics in the parsed backup makes the settings part of the restore visible
        // later.
        backup.settings.haptics = false;
        Object remotes = container.remoteRepository.remotes.getValue();
        Object macros = container.extrasRepository.extras.getValue().macros;
        container.remoteRepository.updateRemotes(list -> Collections.emptyList());
        // The pruner drops the steps of the remote gone; it must be done before the restore, or it can prune the restored macros.
        await(() -> ((Macro) container.extrasRepository.extras.getValue().macros.get(0)).steps.isEmpty());
        // Empties the macro list too, so the restore must bring back both lists, matching the
        // remotes and macros captured above.
        container.extrasRepository.updateExtras(e -> Extras.copy(e, Collections.emptyList(), null, 2));

        MutableStateBridge pending = new MutableStateBridge(ComposeNodeHelper.mutableStateOf(backup));
        // The runner built with kind 6 reads the four fields set below; pending holds the backup
        // awaiting the restore and must be null afterwards.
        StateActionRunner restore = new StateActionRunner((byte) 6);
        restore.first = container;
        restore.second = backup;
        restore.third = app;
        restore.fourth = pending;
        restore.a();
        assertNull(pending.getValue());
        assertEquals(remotes, container.remoteRepository.remotes.getValue());
        assertEquals(macros, container.extrasRepository.extras.getValue().macros);
        // The toast counts one remote, the single TV remote in the backup.
        assertEquals("Restored 1 remote and settings", ShadowToast.getTextOfLatestToast());
        // Haptics is awaited rather than asserted at once, so the test does not depend on when the
        // settings update lands.
        await(() -> !container.settings.state.getValue().haptics);
        StoresTest stores = new StoresTest();
        stores.files = files;
        // Checks the restored remotes also reach remotes.json on disk, reading the same files
        // directory through StoresTest's saved helper.
        await(() -> stores.saved(container.remoteRepository, "remotes.json").contains("Mute"));
    }

    @Test
    public void damagedForeignAndNewerBackupsAreRefusedWithTheirMessage() {
        // Wrong app name and truncated JSON both read as foreign, version 4 as newer, and a remote
        // with only an id as damaged.
        assertEquals("This is not a BeamCtrl backup file.", refusal("{\"app\":\"Other\",\"version\":1,\"remotes\":[]}"));
        assertEquals("This is not a BeamCtrl backup file.", refusal("{\"app\":\"BeamCtrl\","));
        assertEquals("This backup comes from a newer version of BeamCtrl. Update the app to restore it.",
                refusal("{\"app\":\"BeamCtrl\",\"version\":4,\"remotes\":[]}"));
        assertEquals("This backup file is damaged.", refusal("{\"app\":\"BeamCtrl\",\"version\":1,\"remotes\":[{\"id\":\"tv-1\"}]}"));
    }

    /**
     * Returns the message of the BackupFormatException that parsing raised; a text that parses
     * fails the test.
     */
    String refusal(String text) {
        try {
            BackupParser.parseBackup(text);
            fail("accepted " + text);
            return null;
        } catch (BackupFormatException e) {
            return app.getString(e.messageRes);
        }
    }

    @Test
    public void macroSendsItsStepsWithTheDelayBetweenAndStops() throws Exception {
        Macro night = (Macro) container.extrasRepository.extras.getValue().macros.get(0);
        container.macroRunner.runMacro(night);
        // The first send comes without waiting; running then holds the macro's name until the run
        // ends.
        await(() -> IrBlaster.sent.size() == 1);
        assertEquals("Night", container.macroRunner.running.getValue());
        // Timing starts only once the first send is seen, and the bound allows 50 ms below the 400
        // ms step delay.
        long first = System.nanoTime();
        await(() -> IrBlaster.sent.size() == 2);
        assertTrue((System.nanoTime() - first) / 1_000_000 >= 350);
        assertEquals(8, command(IrBlaster.sent.get(0)));
        assertEquals(9, command(IrBlaster.sent.get(1)));
        await(() -> container.macroRunner.running.getValue() == null);

        container.macroRunner.runMacro(night);
        await(() -> IrBlaster.sent.size() == 3);
        // The runner built with kind 1 stops the running macro, and running reads null at once.
        ActionRunner stop = new ActionRunner((byte) 1);
        stop.container = container;
        stop.a();
        assertNull(container.macroRunner.running.getValue());
        // 600 ms exceeds the 400 ms step delay, so a Mute send surviving the stop would have
        // arrived by now.
        Thread.sleep(600);
        assertEquals(3, IrBlaster.sent.size());
    }

    @Test
    public void aMacroRunAgainKeepsItsMarkerAfterTheCancelledRunEnds() throws Exception {
        Macro night = (Macro) container.extrasRepository.extras.getValue().macros.get(0);
        // The latch holds the IR transmitter's dispatcher busy, so the first run cannot send
        // before the second is started.
        CountDownLatch irThread = new CountDownLatch(1);
        container.irTransmitter.getDispatcher().dispatch(EmptyCoroutineContext.INSTANCE, () -> {
            try {
                irThread.await();
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        });
        container.macroRunner.runMacro(night);
        Thread.sleep(200);
        // The first run waits for the IR thread when it is cancelled; the second takes its place.
        container.macroRunner.runMacro(night);
        Thread.sleep(200);
        irThread.countDown();
        await(() -> IrBlaster.sent.size() == 1);
        // After a further 150 ms the marker still reads Night, so the cancelled run ending did not
        // clear the second run's marker.
        Thread.sleep(150);
        assertEquals("Night", container.macroRunner.running.getValue());
        await(() -> container.macroRunner.running.getValue() == null);
    }

    @Test
    public void sleepTimerSendsItsButtonAtItsTimeAndCanBeCancelled() throws Exception {
        ShadowAlarmManager alarms = shadowOf(app.getSystemService(AlarmManager.class));
        SleepTimer timer = new SleepTimer();
        timer.remoteId = "tv-1";
        timer.buttonId = "b2";
        // One minute ahead, so the alarm stays pending until it is fired by hand.
        timer.at = System.currentTimeMillis() + 60_000;
        SleepReceiver.schedule(app, timer);
        assertEquals(timer, container.extrasRepository.extras.getValue().sleep);
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.peekNextScheduledAlarm();
        // The alarm uses wall-clock time that wakes the device, set to the timer's exact time.
        assertEquals(AlarmManager.RTC_WAKEUP, alarm.type);
        assertEquals(timer.at, alarm.triggerAtTime);

        alarms.fireAlarm(alarm);
        // Idling the main looper lets the fired alarm's broadcast reach its receiver.
        shadowOf(Looper.getMainLooper()).idle();
        await(() -> container.extrasRepository.extras.getValue().sleep == null);
        // Exactly one send, Mute (command 9), the timer's button b2.
        assertEquals(1, IrBlaster.sent.size());
        assertEquals(9, command(IrBlaster.sent.get(0)));

        SleepReceiver.schedule(app, timer);
        // Cancelling removes both the pending alarm and the stored timer.
        SleepReceiver.cancel(app);
        assertTrue(alarms.getScheduledAlarms().isEmpty());
        assertNull(container.extrasRepository.extras.getValue().sleep);

        // A timer whose button is deleted is dropped (ModeWatcher kind 1).
        SleepReceiver.schedule(app, timer);
        // subList(0, 1) keeps only Power, so b2, the timer's button, is gone.
        container.remoteRepository.updateRemote("tv-1", r -> Remote.copy(r, null, null, null, null, r.buttons.subList(0, 1), 0L, null, null, 0, null, 0L, 2031));
        await(() -> container.extrasRepository.extras.getValue().sleep == null);
    }

    /** The command byte of a recorded NEC send: bits 16-23, LSB first, a 1 being a long space. */
    public static int command(String sent) {
        // Takes the text between the first '[' and the final character, taken to be the closing
        // bracket, and splits it on ", " into the timings.
        String[] timings = sent.substring(sent.indexOf('[') + 1, sent.length() - 1).split(", ");
        int command = 0;
        for (int bit = 0; bit < 8; bit++) {
            // Skips the two leading timings and reads the space of each bit's mark-space pair;
            // e.g. bit 0 reads timings[35], bit 7 timings[49]. A space over 1000 sets the bit, so
            // command 9 has long spaces at bits 0 and 3.
            if (Integer.parseInt(timings[2 + (16 + bit) * 2 + 1]) > 1000) {
                command |= 1 << bit;
            }
        }
        return command;
    }
}
