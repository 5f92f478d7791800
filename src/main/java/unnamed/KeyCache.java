/*
 * Holds the AndroidKeyStore keys KeystoreCipher has looked up or made, by alias; INSTANCE is the
 * lock for filling the map. createKey makes the AES-256 GCM key "beamctrl_data_at_rest" in the
 * AndroidKeyStore, where it replaces any key under that alias.
 */
package unnamed;

import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;

import java.security.InvalidAlgorithmParameterException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.util.concurrent.ConcurrentHashMap;

import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;

public final class KeyCache {
    public static final KeyCache INSTANCE = new KeyCache();
    public static final ConcurrentHashMap keys = new ConcurrentHashMap();

    public static SecretKey createKey() throws NoSuchAlgorithmException, NoSuchProviderException, InvalidAlgorithmParameterException {
        KeyGenerator generator = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, "AndroidKeyStore");
        generator.init(new KeyGenParameterSpec.Builder("beamctrl_data_at_rest", KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT)
                .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
                .setKeySize(256)
                .build());
        return generator.generateKey();
    }
}
