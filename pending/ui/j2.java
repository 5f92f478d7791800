/*
 * Merged Function1 lambdas (activity-result callbacks); the kind built here: 12, the You screen's
 * restore picker. A picked document is read on the scope by ImportBackupCoroutine's backup case:
 * the Backup goes into g (the restore-confirm dialog), a failure's message id into h (the
 * import-result dialog). A cancelled picker (null Uri) does nothing.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

public final class j2 implements qf0 {
    public final byte kind;
    public Object e;
    public Object f;
    public Object g;
    public Object h;

    public j2(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object result) {
        Uri uri = (Uri) result;
        if (uri != null) {
            ImportBackupCoroutine read = new ImportBackupCoroutine((Context) e, uri, ((v71) g).real(), ((v71) h).real(), null, kind);
            BuildersKt.launch((CoroutineScope) f, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                    (Function2) read);
        }
        return dg2.a;
    }
}
