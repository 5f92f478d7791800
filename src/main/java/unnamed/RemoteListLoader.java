/*
 * Reads the saved remote list from a JSON file that may be stored as plaintext or in the encrypted
 * form that FileCrypto.isEncrypted recognises. When the main file is missing, it first tries to
 * restore it from a staging copy or a copy set aside earlier. It then reads, decrypts and decodes
 * the file with RemoteRepository's serializer. A file that cannot be read or parsed is renamed
 * aside through moveUnreadable, so a later load does not meet the same file again. A file that
 * only lacks a usable key is left where it is.
 */
package unnamed;

import com.raldevex.beamctrl.data.RemoteRepository;
import java.io.File;
import java.util.List;

/** Loads the stored remote list. */
public final class RemoteListLoader {
    /**
     * The remote list; null when the file is encrypted but cannot be decrypted, empty when there is
     * no file or it cannot be read or parsed. Plaintext files are still read back, and get re-saved
     * encrypted once a key is available.
     */
    public static List loadRemotes(final File file, final KeyManager encryptionKey) {
        // Without the main file, a left-over staging or unreadable file that can be read is moved
        // into its place.
        if (!file.exists()) {
            final File[] candidates = new File[2];
            // The staging file is tried first, so a finished but unrenamed write wins over a
            // set-aside copy.
            candidates[0] = new File(file.getParentFile(), "remotes.json.tmp");
            final File unreadable = candidates[1] = new File(file.getParentFile(), "remotes.json.unreadable");

            for (File candidate : (List<File>) CollectionsJVMKt.asList(candidates)) {
                try {
                    if (!candidate.exists()) continue;

                    byte[] plaintext = FileIo.readBytes(candidate);

                    // A set-aside plaintext file is never restored; only an encrypted one gets
                    // another decrypt-and-parse attempt.
                    if (candidate.equals(unreadable) && !FileCrypto.isEncrypted(plaintext)) continue;

                    if (FileCrypto.isEncrypted(plaintext)) {
                        // Recovery reads with key(false), the same argument the main read uses;
                        // only the re-encryption step passes true.
                        byte[] key = encryptionKey.key(false);

                        if (key != null) {
                            try {
                                plaintext = FileCrypto.decrypt(key, plaintext);
                            } catch (Exception whatever) {
                                plaintext = null;
                            }
                        } else {
                            plaintext = null;
                        }
                    }

                    // A missing key or a failed decrypt moves on to the next candidate and leaves
                    // this file in place.
                    if (plaintext == null) continue;

                    // Decoding only checks that the candidate is readable.
                    List value = (List) RemoteRepository.json.decodeFromString(
                            RemoteRepository.remoteSerializer,
                            new String(plaintext, CharsetHolder.UTF8));

                    // Only a successful rename ends the loop. If the rename fails or any step
                    // throws, the next candidate is tried, and the main file may still be absent
                    // below.
                    if (candidate.renameTo(file)) break;
                } catch (Exception t) {
                }
            }
        }

        if (file.exists()) {
            byte[] bytes;

            try {
                bytes = FileIo.readBytes(file);
            } catch (Exception e) {
                try {
                    RemoteListLoader.moveUnreadable(file);
                } catch (Throwable nested) {
                    FailureBuilder.createFailure(nested);
                }

                // A read failure sets the file aside before returning empty.
                return Lists.EMPTY;
            }

            // This is captured before decryption because plaintext is overwritten below, and the
            // re-encryption step needs the file's original form.
            final boolean wasEncrypted = FileCrypto.isEncrypted(bytes);
            byte[] plaintext = bytes;

            if (FileCrypto.isEncrypted(bytes)) {
                byte[] key = encryptionKey.key(false);

                if (key == null)
                    plaintext = null;
                else {
                    try {
                        plaintext = FileCrypto.decrypt(key, bytes);
                    } catch (Exception whatever) {
                        plaintext = null;
                    }
                }
            }

            // Unlike a parse failure, this path keeps the file in place, so null means data exists
            // but could not be decrypted, while an empty list means there is none.
            if (plaintext == null)
                return null;

            List value;
            try {
                value = (List) RemoteRepository.json.decodeFromString(
                        RemoteRepository.remoteSerializer,
                        new String(plaintext, CharsetHolder.UTF8));
            } catch (Exception whatever) {
                try {
                    RemoteListLoader.moveUnreadable(file);
                } catch (Throwable nested) {
                    FailureBuilder.createFailure(nested);
                }

                return Lists.EMPTY;
            }

            // A plaintext file is rewritten encrypted, by way of the staging file.
            if (!wasEncrypted)
                try {
                    // Failures here are swallowed, and the decoded list is returned even if the
                    // file stays plaintext. The staging name matches the first recovery candidate,
                    // so a rewrite cut short can be picked up by the next load.
                    byte[] key = encryptionKey.key(true);

                    if (key != null)
                        FileCrypto.encryptFile(file, new File(file.getParentFile(), "remotes.json.tmp"), key);
                } catch (Throwable t) {
                }

            return value;
        }

        return Lists.EMPTY;
    }

    /** Moves an unreadable file aside, adding a timestamp when an older one is already there. */
    public static void moveUnreadable(final File file) {
        final File target = new File(file.getParentFile(), "remotes.json.unreadable");

        // The rename result is ignored. For example, if remotes.json.unreadable already exists,
        // the file goes to remotes.json.unreadable.<current millis>. Only the unsuffixed name is
        // ever tried during recovery.
        file.renameTo(target.exists() ?
                new File(file.getParentFile(), "remotes.json.unreadable." + System.currentTimeMillis())
                : target);
    }
}
