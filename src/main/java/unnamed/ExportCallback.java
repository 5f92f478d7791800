/*
 * Merged Function1 lambdas (activity-result callbacks); the kind built here: 0, the You screen's
 * export: the create-document launcher hands back the Uri of the new file (null when the picker
 * was cancelled, then nothing happens), and BackupWriter writes the backup of the container f
 * there on the IO dispatcher, launched on the screen's scope e. A failed write is shown as a
 * toast (through the context g) instead of ending the app. Kind 1, the remote screen's export of
 * one remote (NameDialogConfirms 20): the same, with the remote f's .ir file (IrRemoteFile.exportRemote); a code
 * the encoder refuses fails like a write.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import com.raldevex.beamctrl.R;
import com.raldevex.beamctrl.data.BackupWriter;
import com.raldevex.beamctrl.data.Remote;

import java.io.IOException;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

public final class ExportCallback implements Function1Bridge {
    public final byte kind;
    public Object e;
    public Object f;
    public Object g;

    public ExportCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object result) {
        Uri uri = (Uri) result;
        if (uri != null) {
            Context context = (Context) g;
            Function2<Object, Object, Object> write = (scope, continuation) -> {
                try {
                    if (kind == 1) {
                        BackupWriter.writeText(context, uri, IrRemoteFile.exportRemote((Remote) f));
                    } else {
                        BackupWriter.write((AppContainer) f, context, uri);
                    }
                } catch (IOException | ValidationException failed) {
                    ContextCompat.getMainExecutor(context).execute(() -> Toast.makeText(context,
                            kind == 1 ? R.string.export_failed : R.string.backup_export_failed, Toast.LENGTH_LONG).show());
                }
                return Unit.INSTANCE;
            };
            Coroutines.launch((CoroutineScope) e, Dispatchers.getIO(), write, 2);
        }
        return UnitBridge.a;
    }
}
