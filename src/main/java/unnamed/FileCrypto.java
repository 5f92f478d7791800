/*
 * Encryption at rest of the app's data files (remotes.json, extras.json) with the data key that
 * KeyFileStore hands out: AES/GCM under a 12-byte IV from the cipher. Format: header || iv(12) ||
 * ciphertext || tag(16), so a file that starts with the header is encrypted and anything else is
 * read as plain JSON. Writes go through a temp file beside the target that is then moved over it.
 */
package unnamed;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.security.GeneralSecurityException;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class FileCrypto {
    public static final byte[] header = "BEAMCTRL-ENC1".getBytes(CharsetHolder.HEADER_CHARSET);

    public static boolean isEncrypted(byte[] bytes) {
        return bytes.length > header.length + 12 && Arrays.equals(Arrays.copyOfRange(bytes, 0, header.length), header);
    }

    public static byte[] encrypt(byte[] key, byte[] plain) throws GeneralSecurityException {
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"));
        byte[] iv = cipher.getIV();
        if (iv == null || iv.length != 12) {
            throw new IllegalStateException("unexpected IV");
        }
        return ByteArrays.concat(ByteArrays.concat(header, iv), cipher.doFinal(plain));
    }

    // A wrong key or a changed byte fails the tag check (AEADBadTagException).
    public static byte[] decrypt(byte[] key, byte[] bytes) throws GeneralSecurityException {
        if (!isEncrypted(bytes)) {
            throw new IllegalArgumentException("not an encrypted file");
        }
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key, "AES"), new GCMParameterSpec(128, bytes, header.length, 12));
        int off = header.length + 12;
        return cipher.doFinal(bytes, off, bytes.length - off);
    }

    /** Re-writes the plaintext file encrypted with key, by way of tmp. */
    public static void encryptFile(File file, File tmp, byte[] key) throws IOException, GeneralSecurityException {
        writeAtomically(file, tmp, encrypt(key, Files.readAllBytes(file.toPath())));
    }

    /** Writes bytes to tmp, then moves tmp over file, so file holds either the old or the new bytes. */
    public static void writeAtomically(File file, File tmp, byte[] bytes) throws IOException {
        File dir = file.getParentFile();
        if (dir != null) {
            dir.mkdirs();
        }
        try (FileOutputStream out = new FileOutputStream(tmp)) {
            out.write(bytes);
        }
        Files.move(tmp.toPath(), file.toPath(), StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.ATOMIC_MOVE);
    }
}
