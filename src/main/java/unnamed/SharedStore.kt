/*
 * The IR library's store, built by BeamCtrlApp with the application and a mutex of its own. load
 * reads the bundled index (IrLoadCoroutine body 0) once, under the mutex, and keeps it; buttons
 * reads an entry's buttons from the code data irdb/codes.ir (one Flipper .ir file per entry, at
 * the entry's offset and length), each carrying the entry's id as its libraryId; powerCodes reads
 * the TV power codes (IrLoadCoroutine body 1), each linked to the first TV entry holding its code.
 */
package unnamed

import android.app.Application
import com.raldevex.beamctrl.R
import com.raldevex.beamctrl.data.DeviceType
import com.raldevex.beamctrl.data.RemoteButton
import java.io.DataInputStream
import java.io.EOFException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class SharedStore : RecordSource {
    lateinit var application: Application
    lateinit var mutex: Mutex
    private var index: ArrayPair? = null

    override suspend fun load(): ArrayPair = mutex.withLock { index ?: (read(0) as ArrayPair).also { index = it } }

    suspend fun buttons(entry: IrDbEntry): List<RemoteButton> = withContext(Dispatchers.IO) {
        val bytes = ByteArray(entry.length)
        application.assets.open("irdb/codes.ir").use { input ->
            var skip = entry.offset
            while (skip > 0) skip -= input.skip(skip).takeIf { it > 0 } ?: throw EOFException()
            DataInputStream(input).readFully(bytes)
        }
        val text = String(bytes, IrCharsets.DEFAULT)
        IrRemoteFile.parseRemoteFile(text, application.getString(R.string.button_default)).signals
            .map { (it as RemoteButton).apply { libraryId = entry.id.toString() } }
    }

    suspend fun powerCodes(): List<RemoteButton> {
        @Suppress("UNCHECKED_CAST")
        val codes = read(1) as List<RemoteButton>
        val index = load()
        for (entry in index.right) {
            entry as IrDbEntry
            if ((index.left.getOrNull(entry.category) as ProductCategory?)?.deviceType != DeviceType.TV) continue
            val held = buttons(entry).map { it.code }
            codes.filter { it.libraryId == null && it.code in held }.forEach { it.libraryId = entry.id.toString() }
        }
        return codes
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun read(body: Int): Any? =
        withContext(Dispatchers.IO, IrLoadCoroutine(this, null, body.toByte()) as suspend CoroutineScope.() -> Any?)
}
