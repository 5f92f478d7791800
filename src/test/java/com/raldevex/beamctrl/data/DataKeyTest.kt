package com.raldevex.beamctrl.data

import android.app.Application
import com.raldevex.beamctrl.stubs.InMemoryKeyStore
import java.io.File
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
import org.robolectric.annotation.Config
import unnamed.KeyCache
import unnamed.KeyFileStore
import unnamed.KeystoreCipher

/** The data key in data.key, wrapped by the Keystore key (the in-memory stand-in here). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DataKeyTest {
    private lateinit var dir: File

    @Before
    fun setUp() {
        InMemoryKeyStore.install()
        InMemoryKeyStore.forgetKeys()
        KeyCache.keys.clear()
        dir = RuntimeEnvironment.getApplication().filesDir
    }

    /** Built the way BeamCtrlApp builds it. */
    private fun keyStore() = KeyFileStore().apply {
        cipher = KeystoreCipher()
        keyFile = File(dir, "data.key")
        tmpFile = File(dir, "data.key.tmp")
        unreadableFile = File(dir, "data.key.unreadable")
    }

    @Test
    fun dataKeyIsMadeOnceAndReadBack() {
        val store = keyStore()
        assertNull(store.key(false))
        val key = store.key(true)!!
        val wrapped = File(dir, "data.key").readBytes()
        assertArrayEquals(KeystoreCipher.MAGIC, wrapped.copyOf(KeystoreCipher.MAGIC.size))
        assertFalse(wrapped.toList().windowed(key.size).any { it == key.toList() })
        assertArrayEquals(key, keyStore().key(false))
    }

    @Test
    fun keyFileIsRecoveredOrSetAside() {
        val key = keyStore().key(true)!!
        // A key left only as the temp file by an interrupted write is taken over.
        File(dir, "data.key").renameTo(File(dir, "data.key.tmp"))
        assertArrayEquals(key, keyStore().key(false))
        assertTrue(File(dir, "data.key").exists())

        // The Keystore key is gone: reading gives no key and keeps the file; asking for a key
        // moves the old file aside and makes a new key.
        InMemoryKeyStore.forgetKeys()
        KeyCache.keys.clear()
        val old = File(dir, "data.key").readBytes()
        assertNull(keyStore().key(false))
        assertArrayEquals(old, File(dir, "data.key").readBytes())
        val fresh = keyStore().key(true)
        assertNotNull(fresh)
        assertFalse(fresh!!.contentEquals(key))
        assertArrayEquals(old, File(dir, "data.key.unreadable").readBytes())
        assertEquals(fresh.toList(), keyStore().key(false)!!.toList())
    }
}
