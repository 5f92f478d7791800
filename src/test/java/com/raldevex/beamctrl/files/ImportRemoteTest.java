/*
 * Drives the document-picker callbacks against a Robolectric app with an in-memory key store and
 * the recording IrBlaster shadow. One test writes a Flipper file into the cache directory, builds
 * a navigation controller whose two destinations draw nothing, fires the import callback and polls
 * the main looper until a toast appears, then checks the added remote, the encrypted remotes.json
 * and the route opened. The other writes text to a file, fires the restore callback and returns
 * whichever of two fresh states it fills. The await helper bounds each poll at five seconds.
 */
package com.raldevex.beamctrl.files;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.os.Looper;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.navigation.NavBackStackEntryKt;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.NavGraphBuilderKt;

import com.raldevex.beamctrl.BeamCtrlApp;
import com.raldevex.beamctrl.R;
import com.raldevex.beamctrl.data.Backup;
import com.raldevex.beamctrl.data.Remote;
import com.raldevex.beamctrl.data.RemoteRepository;
import com.raldevex.beamctrl.start.IrBlaster;
import com.raldevex.beamctrl.stubs.InMemoryKeyStore;
import com.raldevex.beamctrl.ui.nav.RemoteRoute;
import com.raldevex.beamctrl.ui.nav.RemotesRoute;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;
import java.util.function.BooleanSupplier;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.CoroutineScopeKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;
import org.robolectric.shadows.ShadowToast;

import unnamed.AppContainer;
import unnamed.FileCrypto;
import unnamed.Navigator;
import unnamed.RouteController;
import unnamed.OpenDocumentCallbacks;
import unnamed.MutableStateBridge;

/**
 * A Flipper .ir file picked on the add screen (OpenDocumentCallbacks kind 0): ImportBackupCoroutine reads it through
 * FileReadCoroutine on the IO dispatcher, adds the remote, saves remotes.json, toasts the imported
 * and skipped counts and opens the new remote; the restore picker reads a backup the same way.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
@Config(shadows = IrBlaster.class)
public class ImportRemoteTest {
    /**
     * Three records: Power and Light parse, while Broken's data holds no numbers, which gives the
     * 2 imported and 1 skipped in the toast.
     */
    private static final String FILE = "Filetype: IR signals file\nVersion: 1\n"
            + "#\nname: Power\ntype: parsed\nprotocol: NEC\naddress: 04 00 00 00\ncommand: 08 00 00 00\n"
            + "#\nname: Light\ntype: raw\nfrequency: 38000\nduty_cycle: 0.330000\ndata: 9000 4500 560 560 560 1690 560\n"
            + "#\nname: Broken\ntype: raw\nfrequency: 38000\ndata: x y\n";

    /**
     * A minimal backup with one remote holding a single NEC button; the restore test expects one
     * remote from it.
     */
    private static final String BACKUP = "{\"app\":\"BeamCtrl\",\"version\":3,\"createdAt\":1,\"settings\":{\"haptics\":true,\"holdToRepeat\":true,"
            + "\"keepScreenOn\":false,\"showNumberPad\":true,\"lockTimeout\":\"IMMEDIATELY\",\"hideScreenshots\":false,\"hideRecents\":false,"
            + "\"volumeKeys\":true},\"remotes\":[{\"id\":\"tv-1\",\"name\":\"TV\",\"buttons\":[{\"id\":\"b1\",\"label\":\"Power\","
            + "\"code\":{\"type\":\"nec\",\"address\":4,\"command\":8}}]}]}";

    @Test
    public void pickedFlipperFileIsSavedToastedAndOpened() throws Exception {
        InMemoryKeyStore.install();
        IrBlaster.reset();
        BeamCtrlApp app = (BeamCtrlApp) RuntimeEnvironment.getApplication();
        AppContainer container = app.getContainer();
        RemoteRepository remotes = container.remoteRepository;
        // The import starts only after the repository reports loaded, so it is added to an already
        // loaded list.
        await(() -> remotes.loaded.getValue());
        // The remote name checked below, Living room, occurs only in this file name and not in the
        // file text.
        File file = new File(app.getCacheDir(), "Living room.ir");
        Files.write(file.toPath(), FILE.getBytes(StandardCharsets.UTF_8));

        NavHostController nav = new NavHostController(app);
        nav.getNavigatorProvider().addNavigator(new ComposeNavigator());
        NavGraphBuilder graph = new NavGraphBuilder(nav.getNavigatorProvider(), Reflection.getOrCreateKotlinClass(RemotesRoute.class), null,
                Collections.emptyMap());
        // Every destination gets this same empty composable; only the back stack is inspected,
        // nothing is drawn.
        Function4 screen = ComposableLambdaKt.composableLambdaInstance(1, true, (Function4) (scope, entry, composer, changed) -> Unit.INSTANCE);
        for (Class<?> route : new Class<?>[] {RemotesRoute.class, RemoteRoute.class}) {
            NavGraphBuilderKt.composable(graph, Reflection.getOrCreateKotlinClass(route), Collections.emptyMap(), Collections.emptyList(),
                    null, null, null, null, null, screen);
        }
        nav.setGraph(graph.build(), null);
        Navigator navigator = new Navigator();
        navigator.controller = new RouteController(nav);

        // Kind 0 selects the Flipper import; its fields are all set before invoke runs it.
        OpenDocumentCallbacks picked = new OpenDocumentCallbacks((byte) 0);
        picked.e = app;
        picked.f = CoroutineScopeKt.MainScope();
        picked.g = container;
        picked.h = navigator;
        picked.invoke(Uri.fromFile(file));
        await(() -> {
            // MainScope posts its work to the main looper, so the looper is idled on each poll;
            // without that the toast would never appear.
            shadowOf(Looper.getMainLooper()).idle();
            return ShadowToast.getLatestToast() != null;
        });

        assertEquals("Imported 2 buttons, 1 signal skipped", ShadowToast.getTextOfLatestToast());
        // The imported remote is expected at the end of the list.
        Remote remote = remotes.remotes.getValue().get(remotes.remotes.getValue().size() - 1);
        assertEquals("Living room", remote.name);
        assertEquals(2, remote.buttons.size());
        // Saving runs asynchronously, so the decrypted file is polled until it names the remote.
        await(() -> saved(app, remotes).contains("Living room"));
        // toRoute decodes the current back-stack entry into RemoteRoute; its id must be the new
        // remote's and edit mode must be off.
        RemoteRoute opened = (RemoteRoute) NavBackStackEntryKt.toRoute(nav.getCurrentBackStackEntry(), Reflection.getOrCreateKotlinClass(RemoteRoute.class));
        assertEquals(remote.id, opened.routeId);
        assertFalse(opened.editMode);
    }

    /**
     * The restore picker (OpenDocumentCallbacks kind 12): a backup goes into the pending-restore state; a file that is
     * no backup gives BackupParser's refusal, one over 2 MiB the too-large message.
     */
    @Test
    public void restorePickerReadsBackupOrGivesItsMessage() throws Exception {
        BeamCtrlApp app = (BeamCtrlApp) RuntimeEnvironment.getApplication();
        assertEquals(1, ((Backup) restore(app, BACKUP).getValue()).remotes.size());
        assertEquals(R.string.backup_error_not_beamctrl, restore(app, "hello").getValue());
        // 2 × 1024 × 1024 + 1 = 2,097,153 spaces, one character past 2 MiB.
        assertEquals(R.string.backup_error_too_big, restore(app, new String(new char[2 * 1024 * 1024 + 1]).replace('\0', ' ')).getValue());
    }

    /** The state that the picked text fills: the pending Backup, else the error message id. */
    private static MutableStateBridge restore(BeamCtrlApp app, String text) throws Exception {
        File file = new File(app.getCacheDir(), "beamctrl-backup.json");
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
        // Fresh states on every call, so a result from an earlier call cannot end this wait.
        MutableStateBridge pending = new MutableStateBridge(SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy()));
        MutableStateBridge error = new MutableStateBridge(SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy()));
        OpenDocumentCallbacks picked = new OpenDocumentCallbacks((byte) 12);
        picked.e = app;
        picked.f = CoroutineScopeKt.MainScope();
        picked.g = pending;
        picked.h = error;
        picked.invoke(Uri.fromFile(file));
        await(() -> {
            shadowOf(Looper.getMainLooper()).idle();
            return pending.getValue() != null || error.getValue() != null;
        });
        // Returns the state that received a value, checking pending first.
        return pending.getValue() != null ? pending : error;
    }

    private static String saved(BeamCtrlApp app, RemoteRepository store) {
        try {
            byte[] bytes = Files.readAllBytes(new File(app.getFilesDir(), "remotes.json").toPath());
            // The file is stored encrypted, so it is decrypted with the repository's key before
            // being read as UTF-8.
            return new String(FileCrypto.decrypt(store.keyStore.key(false), bytes), StandardCharsets.UTF_8);
        } catch (Exception e) {
            // Any failure, such as a file not yet written, gives an empty string so the polling
            // await keeps trying instead of throwing.
            return "";
        }
    }

    private static void await(BooleanSupplier condition) throws InterruptedException {
        // Polls every 10 ms and fails with timed out once five seconds have passed.
        long end = System.currentTimeMillis() + 5000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            Thread.sleep(10);
        }
    }
}
