/*
 * To go to src/test/java/com/raldevex/beamctrl/ once Remote (data) and KeyFileStore/FileCrypto (crypto) build; the
 * key store is built the way BeamCtrlApp builds it (adapt the constructor/field names to crypto's).
 */
package com.raldevex.beamctrl;

import static org.junit.Assert.*;

import com.raldevex.beamctrl.data.Remote;
import com.raldevex.beamctrl.data.RemoteRepository;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.ComposableLambdas;
import unnamed.FileCrypto;
import unnamed.KeyFileStore;
import unnamed.KeystoreCipher;
import unnamed.Mutex;
import unnamed.RemoteListLoader;

@RunWith(RobolectricTestRunner.class)
public class StoresTest {
    @Rule public TemporaryFolder tmp = new TemporaryFolder();
    File dir;
    KeyFileStore keys;

    @Before public void setUp() {
        dir = tmp.getRoot();
        keys = new KeyFileStore();
        keys.cipher = new KeystoreCipher();
        keys.keyFile = new File(dir, "data.key");
        keys.tmpFile = new File(dir, "data.key.tmp");
        keys.unreadableFile = new File(dir, "data.key.unreadable");
    }

    RemoteRepository repository() {
        RemoteRepository r = new RemoteRepository();
        r.scope = ComposableLambdas.createScope(Dispatchers.getUnconfined());
        r.keyStore = keys;
        r.context = RuntimeEnvironment.getApplication();
        r.defaultName = "Remote";
        r.file = new File(dir, "remotes.json");
        r.mutex = new Mutex();
        return r;
    }

    @Test public void addedRemoteIsSavedEncryptedAndLoadsBack() throws Exception {
        Remote added = repository().addRemote(sample());
        assertTrue(FileCrypto.isEncrypted(Files.readAllBytes(new File(dir, "remotes.json").toPath())));
        RemoteRepository again = repository();
        BuildersKt.runBlocking(Dispatchers.getUnconfined(), (scope, cont) -> again.loadRemotes(cont));
        assertEquals(added.id, again.remotes.getValue().get(0).id);
        assertTrue(again.loaded.getValue());
    }

    @Test public void leftOverTmpIsAdoptedAndUnreadableFileIsSetAside() throws Exception {
        File main = new File(dir, "remotes.json");
        Files.write(new File(dir, "remotes.json.tmp").toPath(), "[]".getBytes(StandardCharsets.UTF_8));
        assertEquals(0, RemoteListLoader.loadRemotes(main, keys).size());
        assertTrue(main.exists());

        Files.write(main.toPath(), "not json".getBytes(StandardCharsets.UTF_8));
        List list = RemoteListLoader.loadRemotes(main, keys);
        assertTrue(list.isEmpty());
        assertFalse(main.exists());
        assertTrue(new File(dir, "remotes.json.unreadable").exists());
    }

    Remote sample() {
        // build one remote named "TV" with Remote's constructor (data)
        throw new UnsupportedOperationException("fill in with data's Remote constructor");
    }
}
