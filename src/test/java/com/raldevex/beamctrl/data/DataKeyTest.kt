package com.raldevex.beamctrl.data

import androidx.test.core.app.ApplicationProvider
import com.raldevex.beamctrl.BeamCtrlApp
import com.raldevex.beamctrl.stubs.InMemoryKeyStore
import java.io.File
import java.security.SecureRandom
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad
import unnamed.KeyCache
import unnamed.KeyManager
import unnamed.KeystoreCipher

/**
 * The data key in data.key, wrapped by the Keystore key (the in-memory stand-in here), through the
 * key store BeamCtrlApp gives its repositories. The app boots lazily, after the files are placed.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyLoad.ON)
class DataKeyTest {
    private lateinit var dir: File

    @Before
    fun setUp() {
        InMemoryKeyStore.install()
        InMemoryKeyStore.forgetKeys()
        KeyCache.keys.clear()
        dir = RuntimeEnvironment.getTempDirectory().createIfNotExists("com.raldevex.beamctrl-dataDir").resolve("files").toFile()
        dir.mkdirs()
    }

    private fun keyStore(): KeyManager {
        val app = ApplicationProvider.getApplicationContext<BeamCtrlApp>()
        assertEquals(dir, app.filesDir)
        return app.getContainer().remoteRepository.keyStore
    }

    @Test
    fun dataKeyIsMadeOnceAndReadBack() {
        val store = keyStore()
        assertNull(store.key(false))
        val key = store.key(true)!!
        val wrapped = File(dir, "data.key").readBytes()
        assertArrayEquals(KeystoreCipher.MAGIC, wrapped.copyOf(KeystoreCipher.MAGIC.size))
        assertFalse(wrapped.toList().windowed(key.size).any { it == key.toList() })
        assertArrayEquals(key, store.key(false))
    }

    @Test
    fun keyFileIsRecoveredOrSetAside() {
        // A key left only as the temp file by an interrupted write is taken over.
        val key = ByteArray(32).also { SecureRandom().nextBytes(it) }
        File(dir, "data.key.tmp").writeBytes(KeystoreCipher().encrypt(key))
        val store = keyStore()
        assertArrayEquals(key, store.key(false))
        assertTrue(File(dir, "data.key").exists())

        // The Keystore key is gone: reading gives no key and keeps the file; asking for a key
        // moves the old file aside and makes a new key.
        InMemoryKeyStore.forgetKeys()
        KeyCache.keys.clear()
        val old = File(dir, "data.key").readBytes()
        assertNull(store.key(false))
        assertArrayEquals(old, File(dir, "data.key").readBytes())
        val fresh = store.key(true)
        assertNotNull(fresh)
        assertFalse(fresh!!.contentEquals(key))
        assertArrayEquals(old, File(dir, "data.key.unreadable").readBytes())
        assertEquals(fresh.toList(), store.key(false)!!.toList())
    }
}
