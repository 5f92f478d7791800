/*
 * One coroutine class whose kind byte picks the job run on target: closing a held handle, running
 * a PendingAction or Task, saving extras or remotes to disk, or opening a text classification
 * session. invoke builds a fresh copy through create, bound to the same target and kind, and runs
 * its invokeSuspend at once with unit. Saving serializes the current state to JSON, encrypts it
 * when a key is available and writes it through a temp file next to the real one.
 */
package unnamed;

import android.content.Context;
import android.view.textclassifier.TextClassificationContext;
import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;

import com.raldevex.beamctrl.data.Extras;
import com.raldevex.beamctrl.data.ExtrasStore;
import com.raldevex.beamctrl.data.RemoteStore;

import java.io.File;
import java.io.IOException;
import java.util.Arrays;

import kotlinx.serialization.KSerializer;

public final class PersistenceTask extends BaseContinuation implements ComposeLambda {
    /**
     * kind selects the branch in invoke, create and invokeSuspend; values 0 to 4 have their own
     * branches, and any other value takes the Task branch.
     */
    public final byte kind;
    /**
     * Its runtime type must match kind, because create casts it and throws ClassCastException on a
     * mismatch.
     */
    public final Object target;

    public PersistenceTask(Object obj, CoroutineStep continuation, byte b) {
        super(2, continuation);
        this.kind = b;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineStep continuation = (CoroutineStep) obj2;
        byte b = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        // Every kind runs the new copy immediately; the branches differ only in how obj is cast
        // and in what is returned.
        switch (b) {
            case 0:
                String str = (String) obj;
                ((PersistenceTask) create(continuation, str)).invokeSuspend(unit);
                return unit;
            case 1:
                TaskScope scope = (TaskScope) obj;
                ((PersistenceTask) create(continuation, scope)).invokeSuspend(unit);
                return unit;
            case 2:
                TaskScope scope2 = (TaskScope) obj;
                ((PersistenceTask) create(continuation, scope2)).invokeSuspend(unit);
                return unit;
            case 3:
                TaskScope scope3 = (TaskScope) obj;
                // Only kind 3 returns what invokeSuspend produced, the new TextClassifier, instead
                // of unit.
                return ((PersistenceTask) create(continuation, scope3)).invokeSuspend(unit);
            case 4:
                TaskScope scope4 = (TaskScope) obj;
                ((PersistenceTask) create(continuation, scope4)).invokeSuspend(unit);
                return unit;
            default:
                TaskScope scope5 = (TaskScope) obj;
                ((PersistenceTask) create(continuation, scope5)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final CoroutineStep create(CoroutineStep continuation, Object obj) {
        byte b = this.kind;
        Object obj2 = this.target;
        switch (b) {
            case 0:
                return new PersistenceTask((CloseableHolder) obj2, continuation, (byte) 0);
            case 1:
                return new PersistenceTask((PendingAction) obj2, continuation, (byte) 1);
            case 2:
                return new PersistenceTask((ExtrasStore) obj2, continuation, (byte) 2);
            case 3:
                return new PersistenceTask((TextClassifierHolder) obj2, continuation, (byte) 3);
            case 4:
                return new PersistenceTask((RemoteStore) obj2, continuation, (byte) 4);
            default:
                return new PersistenceTask((Task) obj2, continuation, (byte) 5);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        byte b2 = this.kind;
        byte[] bArr = null;
        byte[] bArr2 = null;
        UnitValue unit = UnitValue.INSTANCE;
        SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;
        Object obj3 = this.target;
        switch (b2) {
            case 0:
                // throwOnFailure rethrows if obj carries a failure from the previous step, so no
                // side effect runs after a failure.
                ResultChecks.throwOnFailure(obj);
                ((CloseableHolder) obj3).handle.close();
                // Clears the current instance only after the handle has been closed.
                CurrentInstance.set(null);
                return unit;
            case 1:
                ResultChecks.throwOnFailure(obj);
                ((PendingAction) obj3).run();
                return unit;
            case 2:
                ResultChecks.throwOnFailure(obj);
                ExtrasStore extrasStore = (ExtrasStore) obj3;
                File file = extrasStore.extrasFile;
                // When loading had failed, nothing is written and the file on disk is left as it
                // is.
                if (((Boolean) extrasStore.loadFailed.getValue()).booleanValue()) {
                    return unit;
                }
                // The temp file sits in the same directory as the target so that writeAtomically
                // can move it into place.
                File file2 = new File(file.getParentFile(), "extras.json.tmp");
                try {
                    RemoteStore.Companion.getClass();
                    // Serializes the extras value current at the moment this step runs.
                    String b3 = RemoteStore.lazyJson.encodeToString((KSerializer) Extras.Companion.serializer(), extrasStore.extrasState.getValue());
                    byte[] bytes = b3.getBytes(CharsetHolder.charset);
                    // A null key skips encryption, and the plain JSON bytes are written instead.
                    byte[] b4 = extrasStore.keySource.getKey(true);
                    if (b4 != null) {
                        try {
                            byte[] c = SecureFiles.encrypt(b4, bytes);
                            // keep the encrypted form only if it decrypts back to the same bytes
                            if (Arrays.equals(SecureFiles.decrypt(b4, c), bytes)) {
                                bArr2 = c;
                            }
                        } catch (Exception unused) {
                        }
                    }
                    byte[] bArr4 = SecureFiles.header;
                    // Any exception from encrypt or decrypt leaves bArr2 null, so a failing key
                    // produces an unencrypted file rather than no file.
                    if (bArr2 != null) {
                        bytes = bArr2;
                    }
                    SecureFiles.writeAtomically(file, file2, bytes);
                    return unit;
                } catch (IOException unused2) {
                    // IO failures are not propagated to the caller; the temp file is removed only
                    // when the target file already exists.
                    if (!file.exists()) {
                        return unit;
                    }
                    file2.delete();
                    return unit;
                }
            case 3:
                ResultChecks.throwOnFailure(obj);
                TextClassifierHolder holder = (TextClassifierHolder) obj3;
                Context context = holder.context;
                TextWidgetKind widgetKind = holder.widgetKind;
                TextClassificationManager manager = context.getSystemService(TextClassificationManager.class);
                // Ordinal 0 maps to "edittext" and 1 maps to "textview"; any other kind throws
                // NoBranchMatchedError, so the return after that call is never reached.
                int ordinal = widgetKind.ordinal();
                String widgetType;
                if (ordinal == 0) {
                    widgetType = "edittext";
                } else if (ordinal == 1) {
                    widgetType = "textview";
                } else {
                    TransferFunction.throwNoWhenBranch();
                    return null;
                }
                // The session context carries the app's package name and the widget type; the new
                // session is cached on the holder and also returned.
                TextClassifier classifier = manager.createTextClassificationSession(new TextClassificationContext.Builder(context.getPackageName(), widgetType).build());
                holder.classifier = classifier;
                return classifier;
            case 4:
                ResultChecks.throwOnFailure(obj);
                RemoteStore remoteStore = (RemoteStore) obj3;
                RemoteStoreCompanion companion = RemoteStore.Companion;
                File file3 = remoteStore.remotesFile;
                // Follows the same save path as the extras branch, applied to the remotes list and
                // to remotes.json.tmp.
                if (((Boolean) remoteStore.failed.getValue()).booleanValue()) {
                    return unit;
                }
                File file4 = new File(file3.getParentFile(), "remotes.json.tmp");
                try {
                    String b5 = RemoteStore.lazyJson.encodeToString(RemoteStore.remoteSerializer, remoteStore.remotes.getValue());
                    byte[] bytes2 = b5.getBytes(CharsetHolder.charset);
                    byte[] b6 = remoteStore.keySource.getKey(true);
                    if (b6 != null) {
                        try {
                            byte[] c2 = SecureFiles.encrypt(b6, bytes2);
                            if (Arrays.equals(SecureFiles.decrypt(b6, c2), bytes2)) {
                                bArr = c2;
                            }
                        } catch (Exception unused3) {
                        }
                    }
                    byte[] bArr5 = SecureFiles.header;
                    if (bArr != null) {
                        bytes2 = bArr;
                    }
                    SecureFiles.writeAtomically(file3, file4, bytes2);
                    return unit;
                } catch (IOException unused4) {
                    if (!file3.exists()) {
                        return unit;
                    }
                    file4.delete();
                    return unit;
                }
            default:
                ResultChecks.throwOnFailure(obj);
                ((Task) obj3).run();
                return unit;
        }
    }
}
