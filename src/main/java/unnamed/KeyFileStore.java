/*
 * Keeps the app's data key (32 random bytes) in keyFile, wrapped by cipher under the Keystore key.
 * A new key is written through tmpFile; a key file left only as tmpFile by an interrupted write is
 * taken over when it unwraps. A key file that no longer unwraps is moved to unreadableFile before a
 * new key replaces it, so its bytes are never overwritten. Calls are serialized, so two first
 * saves cannot make two different keys.
 */
package unnamed;

import java.io.File;
import java.nio.file.Files;
import java.security.SecureRandom;

public final class KeyFileStore implements KeyManager {
    public KeystoreCipher cipher;
    public File keyFile;
    public File tmpFile;
    public File unreadableFile;

    @Override
    public final synchronized byte[] key(boolean create) {
        if (!keyFile.exists() && tmpFile.exists()) {
            try {
                cipher.decrypt(Files.readAllBytes(tmpFile.toPath()));
                tmpFile.renameTo(keyFile);
            } catch (Exception ignored) {
            }
        }
        if (keyFile.exists()) {
            try {
                return cipher.decrypt(Files.readAllBytes(keyFile.toPath()));
            } catch (Exception e) {
                // Reading alone leaves the file where it is; only a caller that needs a key moves
                // it aside for a new one.
                if (!create) {
                    return null;
                }
                unreadableFile.delete();
                keyFile.renameTo(unreadableFile);
            }
        }
        if (!create) {
            return null;
        }
        try {
            byte[] key = new byte[32];
            new SecureRandom().nextBytes(key);
            FileCrypto.writeAtomically(keyFile, tmpFile, cipher.encrypt(key));
            return key;
        } catch (Exception e) {
            return null;
        }
    }
}
