/*
 * Merged Function1 lambdas (activity-result callbacks for an opened document); a cancelled picker
 * (null Uri) does nothing. The kinds built here, each started on the scope f as an
 * ImportBackupCoroutine case:
 * 0, the add screen's remote import (ComposeUtils): context e, container g, navigator h; the
 * imported remote is added and opened.
 * 12, the You screen's restore picker: the Backup read goes into the state g (the restore-confirm
 * dialog), a failure's message id into the state h (the import-result dialog).
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class OpenDocumentCallbacks implements Function1Bridge {
    public final byte kind;
    public Object e;
    public Object f;
    public Object g;
    public Object h;

    public OpenDocumentCallbacks(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object result) {
        Uri uri = (Uri) result;
        if (uri != null) {
            ImportBackupCoroutine read = new ImportBackupCoroutine((Context) e, uri, g, h, null, kind);
            Coroutines.launch((CoroutineScope) f, null, (Function2) read, 3);
        }
        return UnitBridge.a;
    }
}
