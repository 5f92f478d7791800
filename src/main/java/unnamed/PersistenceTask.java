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

    public PersistenceTask(Object target, Continuation continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        Continuation continuation = (Continuation) continuationArg;
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        // Every kind runs the new copy immediately; the branches differ only in how scopeArg is
        // cast and in what is returned.
        switch (b) {
            case 2:
                CoroutineScope scope2 = (CoroutineScope) scopeArg;
                ((PersistenceTask) create(scope2, continuation)).invokeSuspend(unit);
                return unit;
            case 4:
                CoroutineScope scope4 = (CoroutineScope) scopeArg;
                ((PersistenceTask) create(scope4, continuation)).invokeSuspend(unit);
                return unit;
            default:
                CoroutineScope scope5 = (CoroutineScope) scopeArg;
                ((PersistenceTask) create(scope5, continuation)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        byte b = this.kind;
        Object currentTarget = this.target;
        switch (b) {
            case 2:
                return new PersistenceTask((ExtrasRepository) currentTarget, continuation, (byte) 2);
            case 4:
                return new PersistenceTask((RemoteRepository) currentTarget, continuation, (byte) 4);
            default:
                return new PersistenceTask((Function0) currentTarget, continuation, (byte) 5);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        byte b2 = this.kind;
        byte[] verifiedRemotesCipher = null;
        byte[] verifiedExtrasCipher = null;
        Unit unit = Unit.INSTANCE;
        Object currentTarget = this.target;
        switch (b2) {
            case 2:
                // throwOnFailure rethrows if result carries a failure from the previous step, so no
                // side effect runs after a failure.
                ResultKt.throwOnFailure(result);
                ExtrasRepository extrasStore = (ExtrasRepository) currentTarget;
                File extrasFile = extrasStore.file;
                // When loading had failed, nothing is written and the file on disk is left as it
                // is.
                if (extrasStore.busy.getValue()) {
                    return unit;
                }
                // The temp file sits in the same directory as the target so that writeAtomically
                // can move it into place.
                File extrasTempFile = new File(extrasFile.getParentFile(), "extras.json.tmp");
                try {
                    RemoteRepository.Companion.getClass();
                    // Serializes the extras value current at the moment this step runs.
                    String extrasJson = RemoteRepository.json.encodeToString(Extras.Companion.serializer(), extrasStore.extras.getValue());
                    byte[] extrasBytes = extrasJson.getBytes(CharsetHolder.charset);
                    // A null key skips encryption, and the plain JSON bytes are written instead.
                    byte[] extrasKey = extrasStore.keyStore.key(true);
                    if (extrasKey != null) {
                        try {
                            byte[] extrasCipher = FileCrypto.encrypt(extrasKey, extrasBytes);
                            // keep the encrypted form only if it decrypts back to the same bytes
                            if (Arrays.equals(FileCrypto.decrypt(extrasKey, extrasCipher), extrasBytes)) {
                                verifiedExtrasCipher = extrasCipher;
                            }
                        } catch (Exception unused) {
                        }
                    }
                    // Any exception from encrypt or decrypt leaves verifiedExtrasCipher null, so a
                    // failing key produces an unencrypted file rather than no file.
                    if (verifiedExtrasCipher != null) {
                        extrasBytes = verifiedExtrasCipher;
                    }
                    FileCrypto.writeAtomically(extrasFile, extrasTempFile, extrasBytes);
                    return unit;
                } catch (IOException unused2) {
                    // IO failures are not propagated to the caller; the temp file is removed only
                    // when the target file already exists.
                    if (!extrasFile.exists()) {
                        return unit;
                    }
                    extrasTempFile.delete();
                    return unit;
                }
            case 4:
                ResultKt.throwOnFailure(result);
                RemoteRepository remoteStore = (RemoteRepository) currentTarget;
                File remotesFile = remoteStore.file;
                // Follows the same save path as the extras branch, applied to the remotes list and
                // to remotes.json.tmp.
                if (remoteStore.busy.getValue()) {
                    return unit;
                }
                File remotesTempFile = new File(remotesFile.getParentFile(), "remotes.json.tmp");
                try {
                    String remotesJson = RemoteRepository.json.encodeToString(RemoteRepository.remoteSerializer, remoteStore.remotes.getValue());
                    byte[] remotesBytes = remotesJson.getBytes(CharsetHolder.charset);
                    byte[] remotesKey = remoteStore.keyStore.key(true);
                    if (remotesKey != null) {
                        try {
                            byte[] remotesCipher = FileCrypto.encrypt(remotesKey, remotesBytes);
                            if (Arrays.equals(FileCrypto.decrypt(remotesKey, remotesCipher), remotesBytes)) {
                                verifiedRemotesCipher = remotesCipher;
                            }
                        } catch (Exception unused3) {
                        }
                    }
                    if (verifiedRemotesCipher != null) {
                        remotesBytes = verifiedRemotesCipher;
                    }
                    FileCrypto.writeAtomically(remotesFile, remotesTempFile, remotesBytes);
                    return unit;
                } catch (IOException unused4) {
                    if (!remotesFile.exists()) {
                        return unit;
                    }
                    remotesTempFile.delete();
                    return unit;
                }
            default:
                ResultKt.throwOnFailure(result);
                ((Function0) currentTarget).invoke();
                return unit;
        }
    }
}
