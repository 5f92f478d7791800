/*
 * Checks data files encrypted with a random 32-byte key. They are marked as encrypted and decrypt
 * only with that key and unaltered bytes. A plain file is rewritten encrypted in place.
 */
package com.raldevex.beamctrl.data

import java.io.File
import java.security.GeneralSecurityException
import java.security.SecureRandom
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import unnamed.FileCrypto

/** Encryption at rest of the data files with the data key. */
class FileCryptoTest {
    @get:Rule
    val folder = TemporaryFolder()

    private val key = ByteArray(32).also { SecureRandom().nextBytes(it) }
    private val json = "[{\"id\":\"tv\",\"name\":\"Living room\"}]".toByteArray()

    @Test
    fun encryptedFileDecryptsOnlyWithItsKey() {
        val sealed = FileCrypto.encrypt(key, json)
        assertTrue(FileCrypto.isEncrypted(sealed))
        assertFalse(FileCrypto.isEncrypted(json))
        assertArrayEquals(json, FileCrypto.decrypt(key, sealed))

        // Changing one byte of the key, or the last byte of the sealed data, makes decryption
        // throw GeneralSecurityException instead of returning wrong bytes.
        val otherKey = key.copyOf().also { it[0] = (it[0] + 1).toByte() }
        assertTrue(runCatching { FileCrypto.decrypt(otherKey, sealed) }.exceptionOrNull() is GeneralSecurityException)
        val tampered = sealed.copyOf().also { it[it.size - 1] = (it[it.size - 1] + 1).toByte() }
        assertTrue(runCatching { FileCrypto.decrypt(key, tampered) }.exceptionOrNull() is GeneralSecurityException)
    }

    @Test
    fun plaintextFileIsRewrittenEncryptedThroughItsTempFile() {
        val remotes = File(folder.root, "remotes.json").apply { writeBytes(json) }
        val tmp = File(folder.root, "remotes.json.tmp")
        // Afterwards the temp file is gone and remotes.json holds the encrypted form of the same
        // JSON.
        FileCrypto.encryptFile(remotes, tmp, key)
        assertFalse(tmp.exists())
        assertArrayEquals(json, FileCrypto.decrypt(key, remotes.readBytes()))
    }
}
