/*
 * The file read behind import and restore, run by ImportBackupCoroutine on the IO dispatcher. It
 * reads the content Uri whole, at most MAX_BYTES (the 2 MiB that IrLoadCoroutine also allows a
 * code file); a longer file fails with Unsupported, the "too large" error of both callers. Kind 0
 * parses a remote file and gives Pair(display name without its extension, ParsedRemote); kind 1
 * parses a backup with BackupParser. Every failure comes back inside the Result.
 */
package unnamed

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import com.raldevex.beamctrl.R
import com.raldevex.beamctrl.data.BackupParser
import java.io.ByteArrayOutputStream
import java.io.FileNotFoundException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class FileReadCoroutine(
    @JvmField val context: Context,
    @JvmField val uri: Uri,
    completion: Continuation<Any?>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = runCatching {
        val text = readText()
        if (kind == 0) {
            Pair(displayName(), IrRemoteFile.parseRemoteFile(text, context.getString(R.string.button_default)))
        } else {
            BackupParser.parseBackup(text)
        }
    }

    private fun readText(): String {
        val input = context.contentResolver.openInputStream(uri) ?: throw FileNotFoundException(uri.toString())
        val bytes = input.use {
            val out = ByteArrayOutputStream()
            val buffer = ByteArray(8192)
            while (true) {
                val n = it.read(buffer)
                if (n < 0) break
                out.write(buffer, 0, n)
                if (out.size() > MAX_BYTES) throw Unsupported()
            }
            out.toByteArray()
        }
        return String(bytes, Charsets.UTF_8)
    }

    private fun displayName(): String? {
        val name = context.contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use {
            if (it.moveToFirst()) it.getString(0) else null
        } ?: uri.lastPathSegment
        return name?.substringBeforeLast('.')
    }

    companion object {
        const val MAX_BYTES = 2 * 1024 * 1024
    }
}
