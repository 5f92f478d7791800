/*
 * Tests the remote and extras repositories as the booted app wires them, over files placed in the
 * app's files directory before the lazily loaded app first starts. Plain JSON found at start is
 * loaded and later saved encrypted. restart() builds a second app on the first one's base context,
 * so it reads back, with the same data key, what the first one wrote. Saves are shown to queue
 * behind each repository's mutex, and a macro is run through to the shadowed IrBlaster. Loading
 * and saving finish off the test thread, so checks on loaded state and saved files poll with
 * await().
 */
package com.raldevex.beamctrl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import com.raldevex.beamctrl.data.DeviceType;
import com.raldevex.beamctrl.data.Extras;
import com.raldevex.beamctrl.data.ExtrasRepository;
import com.raldevex.beamctrl.data.LayoutKind;
import com.raldevex.beamctrl.data.Macro;
import com.raldevex.beamctrl.data.Remote;
import com.raldevex.beamctrl.data.RemoteRepository;
import com.raldevex.beamctrl.start.IrBlaster;
import com.raldevex.beamctrl.stubs.InMemoryKeyStore;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import unnamed.AppContainer;
import unnamed.FileCrypto;

/**
 * The stores as BeamCtrlApp wires them. The application is loaded lazily, so @Before installs the
 * in-memory AndroidKeyStore and the test places its files before BeamCtrlApp boots from the
 * manifest (RuntimeEnvironment.getApplication()); a restart is a second BeamCtrlApp on the same
 * files.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
@Config(shadows = IrBlaster.class)
public class StoresTest {
    /**
     * The app's files directory, created before the first boot; the first test asserts that
     * getFilesDir() resolves to it.
     */
    File files;

    @Before
    public void keystoreAndFilesDir() {
        InMemoryKeyStore.install();
        // Called before each test, as the macro test counts the entries in IrBlaster.sent.
        IrBlaster.reset();
        files = RuntimeEnvironment.getTempDirectory().createIfNotExists("com.raldevex.beamctrl-dataDir").resolve("files").toFile();
        files.mkdirs();
    }

    @Test
    public void plainRemotesLoadAreSavedEncryptedAndReadBackAfterRestart() throws Exception {
        // Plain, unencrypted JSON, which saved() reads as an empty string until the store rewrites
        // it encrypted.
        write("remotes.json", "[{\"id\":\"tv-1\",\"name\":\"TV\"}]");
        RemoteRepository remotes = boot().getContainer().remoteRepository;
        assertEquals(files, RuntimeEnvironment.getApplication().getFilesDir());
        await(() -> remotes.loaded.getValue());
        assertEquals("TV", remotes.remotes.getValue().get(0).name);

        // A second remote named TV is stored as TV 2, so the wait below ends only once the
        // encrypted save holds that name.
        remotes.addRemote(new Remote("", "TV", null, null, Collections.emptyList(), 1L, DeviceType.TV, LayoutKind.KEYPAD, 3, null, 0L, null));
        await(() -> saved(remotes, "remotes.json").contains("TV 2"));
        // A restart must find the original tv-1 first and the added remote second.
        List<Remote> again = restartedRemotes();
        assertEquals("tv-1", again.get(0).id);
        assertEquals("TV 2", again.get(1).name);
    }

    @Test
    public void leftOverTmpIsAdoptedAndUnreadableFileIsSetAside() throws Exception {
        // Only the temp file of an interrupted write exists; the boot loads its one remote and
        // leaves remotes.json in place.
        write("remotes.json.tmp", "[{\"id\":\"tv-1\",\"name\":\"TV\"}]");
        RemoteRepository remotes = boot().getContainer().remoteRepository;
        await(() -> remotes.loaded.getValue());
        assertEquals(1, remotes.remotes.getValue().size());
        assertTrue(new File(files, "remotes.json").exists());

        // With remotes.json overwritten by non-JSON, the next start loads no remotes and moves the
        // file, unchanged, to remotes.json.unreadable.
        write("remotes.json", "not json");
        assertTrue(restartedRemotes().isEmpty());
        assertFalse(new File(files, "remotes.json").exists());
        assertEquals("not json", read("remotes.json.unreadable"));
    }

    /** A save waits for its store's mutex, so saves launched close together run one at a time. */
    @Test
    public void aSaveWaitsForTheStoresMutex() throws Exception {
        AppContainer container = boot().getContainer();
        RemoteRepository remotes = container.remoteRepository;
        ExtrasRepository extras = container.extrasRepository;
        await(() -> remotes.loaded.getValue() && extras.loaded.getValue());
        // The test holds both mutexes, so the add and the macro update below change state but
        // cannot write. After 300 ms neither file exists, and unlocking lets both saves finish.
        assertTrue(remotes.mutex.tryLock(null) && extras.mutex.tryLock(null));
        remotes.addRemote(new Remote("", "TV", null, null, Collections.emptyList(), 1L, DeviceType.TV, LayoutKind.KEYPAD, 3, null, 0L, null));
        Macro night = new Macro("m-1", "Night", Collections.emptyList(), 5L);
        extras.updateExtras(e -> Extras.copy(e, Collections.singletonList(night), null, 2));
        Thread.sleep(300);
        assertFalse(new File(files, "remotes.json").exists() || new File(files, "extras.json").exists());
        remotes.mutex.unlock(null);
        extras.mutex.unlock(null);
        await(() -> saved(remotes, "remotes.json").contains("TV") && saved(remotes, "extras.json").contains("Night"));
    }

    @Test
    public void extrasAreSavedEncryptedAndLoadBack() throws Exception {
        ExtrasRepository extras = boot().getContainer().extrasRepository;
        await(() -> extras.loaded.getValue());
        Macro night = new Macro("m-1", "Night", Collections.emptyList(), 5L);
        extras.updateExtras(e -> Extras.copy(e, Collections.singletonList(night), null, 2));
        // saved() uses the given store only for its key store, so extras.json is decrypted with
        // the remote repository's data key.
        await(() -> saved(boot().getContainer().remoteRepository, "extras.json").contains("Night"));

        ExtrasRepository again = restart().getContainer().extrasRepository;
        await(() -> again.loaded.getValue());
        // The restarted repository's loaded macros must equal the single saved one.
        assertEquals(Collections.singletonList(night), again.extras.getValue().macros);
    }

    @Test
    public void stepsOfGoneButtonsArePrunedAndAMacroSendsThroughTheBlaster() throws Exception {
        write("remotes.json", "[{\"id\":\"tv-1\",\"name\":\"TV\",\"buttons\":[{\"id\":\"b1\",\"label\":\"Power\",\"code\":{\"type\":\"nec\",\"address\":4,\"command\":8}}]}]");
        // The second step names button gone, which tv-1 lacks. The wait below passes only once
        // loading has dropped that step and kept the one for b1.
        write("extras.json", "{\"macros\":[{\"id\":\"m-1\",\"name\":\"Off\",\"steps\":[{\"remoteId\":\"tv-1\",\"buttonId\":\"b1\"},{\"remoteId\":\"tv-1\",\"buttonId\":\"gone\"}]}]}");
        AppContainer container = boot().getContainer();
        await(() -> container.extrasRepository.extras.getValue().macros.size() == 1
                && ((Macro) container.extrasRepository.extras.getValue().macros.get(0)).steps.size() == 1);

        container.macroRunner.runMacro((Macro) container.extrasRepository.extras.getValue().macros.get(0));
        // The test waits for tv-1's lastUsed to become positive before counting sends; exactly one
        // must be recorded, and it must begin with the given prefix.
        await(() -> container.remoteRepository.findRemote("tv-1").lastUsed > 0);
        assertEquals(1, IrBlaster.sent.size());
        assertTrue(IrBlaster.sent.get(0).startsWith("38000 [9000, 4500, 560, 560, 560, 560, 560, 1690"));
    }

    static BeamCtrlApp boot() {
        // The first call creates the lazily loaded app from the manifest, so the keystore and the
        // files must be set up before it; later calls return that same app.
        return (BeamCtrlApp) RuntimeEnvironment.getApplication();
    }

    /** A new BeamCtrlApp on the booted app's context, so on the same files. */
    static BeamCtrlApp restart() {
        BeamCtrlApp app = new BeamCtrlApp();
        // Attaching to the booted app's base context, through Application.attach by reflection,
        // gives the new app the same files and preferences; onCreate then builds its own container
        // over them.
        ReflectionHelpers.callInstanceMethod(Application.class, app, "attach",
                ClassParameter.from(Context.class, boot().getBaseContext()));
        app.onCreate();
        return app;
    }

    static List<Remote> restartedRemotes() throws InterruptedException {
        // Waits for the restarted repository to finish loading before its list is read.
        RemoteRepository remotes = restart().getContainer().remoteRepository;
        await(() -> remotes.loaded.getValue());
        return remotes.remotes.getValue();
    }

    /** The file decrypted with the store's data key; "" while it is missing or not encrypted. */
    String saved(RemoteRepository store, String name) {
        try {
            byte[] bytes = Files.readAllBytes(new File(files, name).toPath());
            // key(false) only reads the existing data key. Any failure, such as a missing file or
            // a wrong key, returns an empty string, so await() keeps polling.
            return FileCrypto.isEncrypted(bytes) ? new String(FileCrypto.decrypt(store.keyStore.key(false), bytes), StandardCharsets.UTF_8) : "";
        } catch (Exception e) {
            return "";
        }
    }

    void write(String name, String text) throws Exception {
        Files.write(new File(files, name).toPath(), text.getBytes(StandardCharsets.UTF_8));
    }

    String read(String name) throws Exception {
        return new String(Files.readAllBytes(new File(files, name).toPath()), StandardCharsets.UTF_8);
    }

    static void await(BooleanSupplier condition) throws InterruptedException {
        // Polls every 10 ms and fails with timed out once 5 seconds pass without the condition
        // holding.
        long end = System.currentTimeMillis() + 5000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            Thread.sleep(10);
        }
    }
}
