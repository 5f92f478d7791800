/*
 * Encrypts and decrypts byte arrays with an AES key held under a fixed alias in the Android
 * Keystore, caching that key in KeyCache.keys. encrypt is the only path that creates the key,
 * through KeyCache.createKey, so earlier data is readable only while that key survives. Both paths
 * do the lookup under the shared KeyCache lock, so concurrent first calls end up with the same
 * key. Failures surface through TransferFunction.throwState or the JCE exceptions.
 */
package unnamed;

import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.util.Arrays;
import java.util.concurrent.ConcurrentHashMap;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

// AES/GCM with a 12-byte IV from the cipher; decryption authenticates, so a tampered file is
// rejected rather than parsed. Format: MAGIC || iv(12) || ciphertext || tag.
public final class KeystoreCipher {
    private static final KeystoreCompanion Companion = new KeystoreCompanion();
    public static final byte[] MAGIC;

    static {
        // Both methods share this one header array.
        final byte[] bytes = "BEAMCTRL-KEY1".getBytes(CharsetHolder.HEADER_CHARSET);
        bytes.getClass();
        MAGIC = bytes;
    }

    public final byte[] decrypt(final byte[] array) throws IOException, InvalidAlgorithmParameterException,
            InvalidKeyException, KeyStoreException, NoSuchAlgorithmException, UnrecoverableKeyException,
            CertificateException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        final byte[] magic = KeystoreCipher.MAGIC;
        // ivLength is MAGIC's length plus 12, the offset where ciphertext starts; the input must
        // be longer than that.
        final int ivLength = magic.length + 12;

        if (array.length > ivLength) {
            final int length = magic.length;
            Guards.checkRangeEnd(length, array.length);
            final byte[] header = Arrays.copyOfRange(array, 0, length);
            header.getClass();

            if (Arrays.equals(header, magic)) {
                final Cipher instance = Cipher.getInstance("AES/GCM/NoPadding");
                final KeyCache lock = KeyCache.INSTANCE;
                final ConcurrentHashMap keys = KeyCache.keys;
                SecretKey key = (SecretKey) keys.get("beamctrl_data_at_rest");

                // The key is only looked up in the Keystore here, never created.
                if (key == null) {
                    synchronized (lock) {
                        // The map is read again under the lock, so only one thread loads from the
                        // Keystore and stores the result.
                        key = (SecretKey) keys.get("beamctrl_data_at_rest");

                        if (key == null) {
                            final KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
                            // The Android Keystore is opened with null load parameters, and the
                            // key is read without a password.
                            keyStore.load(null);
                            final Key stored = keyStore.getKey("beamctrl_data_at_rest", null);

                            if (stored instanceof SecretKey) {
                                key = (SecretKey) stored;
                            } else {
                                // A missing alias and a non-secret entry both end as null, are not
                                // cached, and make a later call ask the Keystore again.
                                key = null;
                            }

                            if (key != null) {
                                keys.put("beamctrl_data_at_rest", key);
                            }
                        }
                    }
                }

                if (key != null) {
                    // Mode 2 is DECRYPT_MODE. The IV is read in place from the 12 bytes after
                    // MAGIC, and the 128-bit tag length makes doFinal verify a trailing 16-byte
                    // tag.
                    instance.init(2, key, new GCMParameterSpec(128, array, magic.length, 12));

                    final int off = ivLength;
                    // For example, with M as MAGIC's length and an input of M + 12 + n bytes,
                    // doFinal processes the last n bytes, which hold ciphertext and tag.
                    final byte[] doFinal = instance.doFinal(array, off, array.length - off);
                    doFinal.getClass();
                    return doFinal;
                }

                TransferFunction.throwState("the Keystore key is gone");
                return null;
            }
        }

        // Reached when the input is no longer than header plus IV, or starts with a different
        // header.
        TransferFunction.throwState("not a key file");
        return null;
    }

    public final byte[] encrypt(final byte[] param1) throws IOException, InvalidAlgorithmParameterException,
            InvalidKeyException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException,
            UnrecoverableKeyException, CertificateException, BadPaddingException, IllegalBlockSizeException,
            NoSuchPaddingException {
        final Cipher instance = Cipher.getInstance("AES/GCM/NoPadding");
        final KeyCache lock = KeyCache.INSTANCE;
        final ConcurrentHashMap keys = KeyCache.keys;
        SecretKey key = (SecretKey) keys.get("beamctrl_data_at_rest");

        if (key == null) {
            synchronized (lock) {
                key = (SecretKey) keys.get("beamctrl_data_at_rest");

                if (key == null) {
                    key = KeyCache.createKey();
                    keys.put("beamctrl_data_at_rest", key);
                }
            }
        }

        // Mode 1 is ENCRYPT_MODE. No IV is passed, so the cipher generates one, which getIV
        // returns.
        instance.init(1, key);

        final byte[] iv = instance.getIV();

        if (iv != null && iv.length == 12) {
            final byte[] concat = ByteArrays.concat(KeystoreCipher.MAGIC, iv);
            final byte[] doFinal = instance.doFinal(param1);

            doFinal.getClass();
            return ByteArrays.concat(concat, doFinal);
        }

        TransferFunction.throwState("unexpected IV");
        return null;
    }
}
