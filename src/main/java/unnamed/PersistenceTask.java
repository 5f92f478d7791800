/*
 * One coroutine class whose kind byte picks the job run on target: running a Function0, or saving
 * extras or remotes to disk. invoke builds a fresh copy through create, bound to the same target and kind, and runs
 * its invokeSuspend at once with unit. Saving serializes the current state to JSON, encrypts it
 * when a key is available and writes it through a temp file next to the real one.
 */
package unnamed;

import com.raldevex.beamctrl.data.Extras;
import com.raldevex.beamctrl.data.ExtrasRepository;
import com.raldevex.beamctrl.data.RemoteRepository;

import java.io.File;
import java.io.IOException;
import java.util.Arrays;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.KSerializer;

public final class PersistenceTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * kind selects the branch in invoke, create and invokeSuspend; values 2 and 4 have their own
     * branches, and any other value takes the Function0 branch.
     */
    public final byte kind;
    /**
     * Its runtime type must match kind, because create casts it and throws ClassCastException on a
     * mismatch.
     */
    public final Object target;

    public PersistenceTask(Object obj, Continuation continuation, byte b) {
        super(2, continuation);
        this.kind = b;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Continuation continuation = (Continuation) obj2;
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        // Every kind runs the new copy immediately; the branches differ only in how obj is cast
        // and in what is returned.
        switch (b) {
            case 2:
                CoroutineScope scope2 = (CoroutineScope) obj;
                ((PersistenceTask) create(scope2, continuation)).invokeSuspend(unit);
                return unit;
            case 4:
                CoroutineScope scope4 = (CoroutineScope) obj;
                ((PersistenceTask) create(scope4, continuation)).invokeSuspend(unit);
                return unit;
            default:
                CoroutineScope scope5 = (CoroutineScope) obj;
                ((PersistenceTask) create(scope5, continuation)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        byte b = this.kind;
        Object obj2 = this.target;
        switch (b) {
            case 2:
                return new PersistenceTask((ExtrasRepository) obj2, continuation, (byte) 2);
            case 4:
                return new PersistenceTask((RemoteRepository) obj2, continuation, (byte) 4);
            default:
                return new PersistenceTask((Function0) obj2, continuation, (byte) 5);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        byte b2 = this.kind;
        byte[] bArr = null;
        byte[] bArr2 = null;
        Unit unit = Unit.INSTANCE;
        CoroutineSingletons suspendState = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object obj3 = this.target;
        switch (b2) {
            case 2:
                // throwOnFailure rethrows if obj carries a failure from the previous step, so no
                // side effect runs after a failure.
                ResultKt.throwOnFailure(obj);
                ExtrasRepository extrasStore = (ExtrasRepository) obj3;
                File file = extrasStore.file;
                // When loading had failed, nothing is written and the file on disk is left as it
                // is.
                if (extrasStore.busy.getValue()) {
                    return unit;
                }
                // The temp file sits in the same directory as the target so that writeAtomically
                // can move it into place.
                File file2 = new File(file.getParentFile(), "extras.json.tmp");
                try {
                    RemoteRepository.Companion.getClass();
                    // Serializes the extras value current at the moment this step runs.
                    String b3 = RemoteRepository.json.encodeToString(Extras.Companion.serializer(), extrasStore.extras.getValue());
                    byte[] bytes = b3.getBytes(CharsetHolder.charset);
                    // A null key skips encryption, and the plain JSON bytes are written instead.
                    byte[] b4 = extrasStore.keyStore.key(true);
                    if (b4 != null) {
                        try {
                            byte[] c = FileCrypto.encrypt(b4, bytes);
                            // keep the encrypted form only if it decrypts back to the same bytes
                            if (Arrays.equals(FileCrypto.decrypt(b4, c), bytes)) {
                                bArr2 = c;
                            }
                        } catch (Exception unused) {
                        }
                    }
                    byte[] bArr4 = FileCrypto.header;
                    // Any exception from encrypt or decrypt leaves bArr2 null, so a failing key
                    // produces an unencrypted file rather than no file.
                    if (bArr2 != null) {
                        bytes = bArr2;
                    }
                    FileCrypto.writeAtomically(file, file2, bytes);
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
            case 4:
                ResultKt.throwOnFailure(obj);
                RemoteRepository remoteStore = (RemoteRepository) obj3;
                RemoteRepository.Companion companion = RemoteRepository.Companion;
                File file3 = remoteStore.file;
                // Follows the same save path as the extras branch, applied to the remotes list and
                // to remotes.json.tmp.
                if (remoteStore.busy.getValue()) {
                    return unit;
                }
                File file4 = new File(file3.getParentFile(), "remotes.json.tmp");
                try {
                    String b5 = RemoteRepository.json.encodeToString(RemoteRepository.remoteSerializer, remoteStore.remotes.getValue());
                    byte[] bytes2 = b5.getBytes(CharsetHolder.charset);
                    byte[] b6 = remoteStore.keyStore.key(true);
                    if (b6 != null) {
                        try {
                            byte[] c2 = FileCrypto.encrypt(b6, bytes2);
                            if (Arrays.equals(FileCrypto.decrypt(b6, c2), bytes2)) {
                                bArr = c2;
                            }
                        } catch (Exception unused3) {
                        }
                    }
                    byte[] bArr5 = FileCrypto.header;
                    if (bArr != null) {
                        bytes2 = bArr;
                    }
                    FileCrypto.writeAtomically(file3, file4, bytes2);
                    return unit;
                } catch (IOException unused4) {
                    if (!file3.exists()) {
                        return unit;
                    }
                    file4.delete();
                    return unit;
                }
            default:
                ResultKt.throwOnFailure(obj);
                ((Function0) obj3).invoke();
                return unit;
        }
    }
}
