/*
 * Holds the list of remotes in a StateFlow backed by file, encrypted whenever keyStore
 * supplies a key. loadRemotes reads the file through RemoteListLoader under the mutex and
 * sets remotes, busy (failed) and finally loaded. Every mutation goes through updateRemotes or
 * addRemote, which change the flow and then launch a save of the whole list via a temp file and
 * rename. addRemote cleans incoming remotes so that ids are valid and unique, names are sanitized
 * and made unique, and buttons and columns are bounded. Once failed is set, mutations are no-ops,
 * so the undecryptable file stays on disk; ExtrasStore reuses the companion's json.
 */
package com.raldevex.beamctrl.data

import android.content.Context
import com.raldevex.beamctrl.R
import java.io.File
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import unnamed.FileCrypto
import unnamed.KeyManager
import unnamed.RemoteListLoader

class RemoteRepository {
    lateinit var scope: CoroutineScope
    lateinit var keyStore: KeyManager
    lateinit var context: Context
    lateinit var defaultName: String
    lateinit var file: File
    lateinit var mutex: Mutex
    @JvmField var mutableRemotes = MutableStateFlow<List<Remote>>(emptyList())
    @JvmField var remotes: StateFlow<List<Remote>> = mutableRemotes

    // Becomes true once the first load attempt has finished.
    @JvmField var mutableLoaded = MutableStateFlow(false)
    @JvmField var loaded: StateFlow<Boolean> = mutableLoaded

    /**
     * Set when remotes.json is present but could not be decrypted. While set,
     * no change is written, so the file on disk is never replaced.
     */
    @JvmField var mutableBusy = MutableStateFlow(false)
    @JvmField var busy: StateFlow<Boolean> = mutableBusy

    companion object {
        @JvmField val remoteSerializer = ListSerializer(Remote.`$serializer`.INSTANCE as KSerializer<Remote>)

        /**
         * ignoreUnknownKeys lets files with extra fields decode instead of throwing.
         */
        @JvmField val json = Json { ignoreUnknownKeys = true }

        /** Reads the remote list; null if it is encrypted and cannot be decrypted right now. */
        fun readRemotes(file: File, keyManager: KeyManager): List<Remote>? {
            // A missing file gives an empty list. Unlike loadExtras, read and parse errors here
            // throw to the caller.
            if (!file.exists()) return emptyList()
            var raw = file.readBytes()
            if (FileCrypto.isEncrypted(raw)) {
                val key = keyManager.key(false) ?: return null
                raw = try {
                    FileCrypto.decrypt(key, raw)
                } catch (e: Exception) {
                    return null
                }
            }
            // A parse exception escapes loadRemotes, which still sets loaded but leaves busy
            // unchanged.
            return json.decodeFromString(remoteSerializer, raw.toString(Charsets.UTF_8))
        }

        /** Strip control characters, trim, and cap length. */
        fun sanitizeName(value: String, maxLen: Int): String =
            value.filterNot { it.isISOControl() }.trim().take(maxLen).trim()

        /** Ids are limited to letters, digits and dashes, 1 to 64 characters. */
        fun isValidId(value: String): Boolean =
            value.length in 1..64 && value.all { it.isLetterOrDigit() || it == '-' }
    }

    fun addRemote(remote: Remote): Remote {
        val takenIds = mutableRemotes.value.map { it.id }.toSet()
        // Button ids must be unique within the remote; repeats get fresh ones.
        val seenIds = LinkedHashSet<String>()
        // Only the first 500 buttons are considered. Invalid ids are dropped before duplicates are
        // checked, and later duplicates get a random UUID.
        val buttons = (remote.buttons as List<RemoteButton>).asSequence()
            .take(500)
            .filter { isValidId(it.id) }
            .map { if (seenIds.add(it.id)) it else RemoteButton.copy(it, UUID.randomUUID().toString(), null, null, null, null, 30) }
            .toList()
        val added = Remote.copy(
            remote,
            // An imported id is kept only if it is valid and not already taken.
            remote.id.takeIf { isValidId(it) && it !in takenIds } ?: UUID.randomUUID().toString(),
            uniqueName(sanitizeName(remote.name, 80).ifEmpty { defaultName }),
            remote.brand?.let { sanitizeName(it, 80) }?.takeIf { it.isNotEmpty() },
            remote.model?.let { sanitizeName(it, 80) }?.takeIf { it.isNotEmpty() },
            buttons,
            0L, null, null,
            remote.columns.coerceIn(2, 4),
            null, 0L, 1760
        )
        // When failed is set, the cleaned remote is still returned but is neither stored nor
        // saved.
        if (mutableBusy.value) return added
        mutableRemotes.update { it + added }
        saveRemotes()
        return added
    }

    fun uniqueName(base: String): String {
        val taken = mutableRemotes.value.map { it.name.lowercase() }.toSet()
        // Names are compared case-insensitively, so "VolumeKeysEffect" counts as taken when "TV" exists.
        if (base.lowercase() !in taken) return base
        var n = 2
        // Counts up from 2 until the formatted name_numbered string is free. For example, if base
        // and its n=2 form are both taken, n=3 is returned.
        while (context.getString(R.string.name_numbered, base, n).lowercase() in taken) n++
        return context.getString(R.string.name_numbered, base, n)
    }

    fun updateRemotes(update: (List<Remote>) -> List<Remote>) {
        if (mutableBusy.value) return
        mutableRemotes.update(update)
        saveRemotes()
    }

    /**
     * Remotes with other ids pass through unchanged. An unknown id still triggers a save.
     */
    fun updateRemote(remote: String, update: (Remote) -> Remote) = updateRemotes { rs ->
        rs.map { if (it.id == remote) update(it) else it }
    }

    fun findRemote(remote: String): Remote? = mutableRemotes.value.firstOrNull { it.id == remote }

    /** Records use of a remote, at most once a minute. */
    fun controlRemote(remote: String) {
        // A remote with lastUsed 0 always updates. One used 30 seconds ago is skipped, which
        // avoids a file write on every press.
        val now = System.currentTimeMillis()
        val r = findRemote(remote) ?: return
        val throttle = 60_000L
        val touch = r.lastUsed
        if (now - touch > throttle) updateRemote(remote) { x ->
            Remote.copy(x, null, null, null, null, null, 0L, null, null, 0, null, now, 1023)
        }
    }

    /** Records a press of one of the remote's buttons: its use and, on an AC remote, the AC state. */
    fun press(remote: String, button: RemoteButton) {
        controlRemote(remote)
        updateAcState(remote, button)
    }

    fun updateAcState(remote: String, button: RemoteButton) {
        // No write happens when resolveAcState returns null, when the remote is unknown, or when
        // its type is not AC.
        val state = AcStateLookup.resolveAcState(button) ?: return
        if (findRemote(remote)?.type == DeviceType.AC) updateRemote(remote) {
            Remote.copy(it, null, null, null, null, null, 0L, null, null, 0, state, 0L, 1535)
        }
    }

    suspend fun loadRemotes() {
        mutex.withLock {
            try {
                val list = RemoteListLoader.loadRemotes(file, keyStore)
                // On null, the current list is kept and busy becomes true.
                if (list != null) mutableRemotes.value = list as List<Remote>
                mutableBusy.value = list == null
            } finally {
                // This runs in finally, so loaded flips even when readRemotes throws.
                mutableLoaded.value = true
            }
        }
    }

    private fun saveRemotes() = scope.launch { mutex.withLock {
        runCatching {
            val bytes = json.encodeToString(remoteSerializer, mutableRemotes.value).toByteArray(Charsets.UTF_8)
            val key = keyStore.key(true)
            // The temp name follows the file name, so remotes.json uses remotes.json.tmp.
            val tmp = File(file.parentFile, "${file.name}.tmp")
            file.parentFile?.mkdirs()
            tmp.writeBytes(if (key != null) FileCrypto.encrypt(key, bytes) else bytes)
            // Between the delete and the rename, only the temp file holds the list.
            file.delete()
            tmp.renameTo(file)
        }
    } }
}
