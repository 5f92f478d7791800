/*
 * Keeps the sleep-timer extras in a StateFlow mirrored to extras.json, encrypting the file
 * whenever keyManager hands out a key. loadExtrasSuspending runs loadExtras under the shared
 * loader mutex and then sets extras, busy and, last of all, loaded. Updates change
 * the flow first and then launch a background save on scope. A save writes a temp file and renames
 * it over extras.json, and a load adopts that temp file when extras.json is missing. While
 * busy is set, every update is dropped, and the in-memory value stays unchanged too.
 */
package com.raldevex.beamctrl.data

import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.KSerializer
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import unnamed.FileCrypto
import unnamed.KeyManager

/**
 * File-backed sleep-timer state ([Extras]), encrypted at rest once a key is
 * available from [keyManager].
 */
class ExtrasRepository {
    lateinit var scope: CoroutineScope
    lateinit var keyStore: KeyManager
    lateinit var file: File
    lateinit var mutex: Mutex
    @JvmField var mutableExtras = MutableStateFlow(Extras())
    @JvmField var extras: StateFlow<Extras> = mutableExtras

    // Becomes true once the first load attempt has finished.
    @JvmField var mutableLoaded = MutableStateFlow(false)
    @JvmField var loaded: StateFlow<Boolean> = mutableLoaded

    /**
     * Set when extras.json is present but could not be decrypted. While set,
     * no change is written, so the file on disk is never replaced by defaults.
     */
    @JvmField var mutableBusy = MutableStateFlow(false)
    @JvmField var busy: StateFlow<Boolean> = mutableBusy

    fun updateExtras(update: (Extras) -> Extras) {
        if (mutableBusy.value) return
        // MutableStateFlow.update retries the lambda on contention, so concurrent callers do not
        // lose each other's changes. The launched save writes whatever value is current when it
        // runs.
        mutableExtras.update(update)
        saveExtras()
    }

    fun setSleepTimer(timer: SleepTimer?) {
        if (mutableBusy.value) return
        updateExtras { Extras.copy(it, null, timer, 1) }
    }

    /**
     * Reads extras.json. Returns a default if the file is missing, unreadable
     * or unparseable (the latter two are quarantined first), and null if it is
     * encrypted but cannot be decrypted right now.
     */
    fun loadExtras(): Extras? {
        // This is the same temp path that saveExtras writes to.
        val tmp = File(file.parentFile, "extras.json.tmp")
        // Recover from an interrupted save: the temp file is adopted only if it decodes.
        if (!file.exists() && tmp.exists()) {
            // Any failure here, such as a bad decrypt or bad JSON, is swallowed and leaves the
            // temp file in place. Loading then goes on as if no file existed.
            runCatching {
                val bytes = tmp.readBytes()
                val raw = if (FileCrypto.isEncrypted(bytes)) {
                    // Reads call key(false) and saves call key(true). With no key, raw is null and
                    // the temp file is left untouched.
                    keyStore.key(false)?.let { FileCrypto.decrypt(it, bytes) }
                } else {
                    bytes
                }
                if (raw != null) {
                    // The decoded value is discarded, since decoding only proves the temp file is
                    // valid. After the rename, the code below reads it as the main file.
                    RemoteRepository.json.decodeFromString(Extras.`$serializer`.INSTANCE as KSerializer<Extras>, raw.toString(Charsets.UTF_8))
                    tmp.renameTo(file)
                }
            }
        }
        // A missing file yields defaults rather than null, so a first run does not set
        // busy.
        if (!file.exists()) return Extras()
        val raw = try {
            file.readBytes()
        } catch (e: Exception) {
            // A failed quarantine is ignored, and defaults are returned either way.
            runCatching { quarantineUnreadable() }
            return Extras()
        }
        val wasEncrypted = FileCrypto.isEncrypted(raw)
        val plain = if (wasEncrypted) {
            // A missing key or a failed decrypt returns null and leaves the file as it is, so a
            // later load can try again.
            val k = keyStore.key(false) ?: return null
            try {
                FileCrypto.decrypt(k, raw)
            } catch (e: Exception) {
                return null
            }
        } else {
            raw
        }
        val loaded = try {
            RemoteRepository.json.decodeFromString(Extras.`$serializer`.INSTANCE as KSerializer<Extras>, plain.toString(Charsets.UTF_8))
        } catch (e: Exception) {
            // The file decrypted but did not parse, so it is renamed aside before defaults are
            // returned. A later save then cannot overwrite the original bytes.
            runCatching { quarantineUnreadable() }
            return Extras()
        }
        // A plaintext file is re-written encrypted when a key can be had; failures are ignored.
        if (!wasEncrypted) {
            try {
                // The plaintext file is migrated with key(true), the same call that saves use.
                val k = keyStore.key(true)
                if (k != null) FileCrypto.encryptFile(file, tmp, k)
            } catch (e: Throwable) {
            }
        }
        return loaded
    }

    suspend fun loadExtrasSuspending() {
        mutex.withLock {
            try {
                val loaded = loadExtras()
                // On null, the current value is kept and busy becomes true. Otherwise the
                // loaded value replaces it and the flag is cleared.
                if (loaded != null) mutableExtras.value = loaded
                mutableBusy.value = loaded == null
            } finally {
                // This runs in finally, so loaded flips even if loadExtras throws, though
                // the exception still propagates.
                mutableLoaded.value = true
            }
        }
    }

    /** Renames an unreadable extras.json aside instead of overwriting it. */
    fun quarantineUnreadable() {
        val dst = File(file.parentFile, "extras.json.unreadable")
        // When a quarantined copy already exists, a millisecond-timestamp suffix keeps both
        // copies.
        file.renameTo(
            if (dst.exists()) File(file.parentFile, "extras.json.unreadable." + System.currentTimeMillis())
            else dst
        )
    }

    /**
     * All errors are swallowed. The file holds plain JSON whenever key(true) returns null.
     */
    private fun saveExtras() = scope.launch { mutex.withLock {
        runCatching {
            val bytes = RemoteRepository.json.encodeToString(Extras.`$serializer`.INSTANCE as KSerializer<Extras>, mutableExtras.value).toByteArray(Charsets.UTF_8)
            val key = keyStore.key(true)
            val tmp = File(file.parentFile, "extras.json.tmp")
            file.parentFile?.mkdirs()
            tmp.writeBytes(if (key != null) FileCrypto.encrypt(key, bytes) else bytes)
            // Between the delete and the rename, only the temp file holds the data, which is the
            // case loadExtras recovers from.
            file.delete()
            tmp.renameTo(file)
        }
    } }
}
