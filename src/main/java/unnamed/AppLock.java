/*
 * The app lock. Its data sits in the preferences file app_lock_vault: a PIN lock is on exactly when
 * pin_wrapped_key is stored, a biometric lock when bio_wrapped_key is, and pinEnabled /
 * biometricEnabled mirror that. setPin makes a random vault key and stores it wrapped (AES/GCM)
 * under a key derived from the PIN (PBKDF2 with a random salt), with the PIN's length in
 * pin_length, which the PIN pad uses to submit; verifyPin is true only when the PIN unwraps it.
 * lockState says whether the app is locked now (a new process starts locked); externalLaunchTime
 * is the elapsed-realtime moment the app last sent the user to another activity on purpose.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.security.SecureRandom;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

public final class AppLock {
    public static final MutableStateBridge lockState = zz1.s(Boolean.TRUE);
    public static long externalLaunchTime;

    public Context context;
    public SharedPreferences preferences;
    public SecureRandom random;
    public MutableStateBridge pinEnabled;
    public MutableStateBridge biometricEnabled;

    public final void setPin(String pin) throws Exception {
        byte[] salt = new byte[16];
        random.nextBytes(salt);
        byte[] vaultKey = new byte[32];
        random.nextBytes(vaultKey);
        byte[] wrapped = ByteArrays.concat(salt, FileCrypto.encrypt(pinKey(pin, salt), vaultKey));
        preferences.edit()
                .putString("pin_wrapped_key", Base64.getEncoder().encodeToString(wrapped))
                .putInt("pin_length", pin.length())
                .apply();
        pinEnabled.setValue(Boolean.TRUE);
    }

    public final boolean verifyPin(String pin) {
        String stored = preferences.getString("pin_wrapped_key", null);
        if (stored == null) {
            return false;
        }
        try {
            byte[] wrapped = Base64.getDecoder().decode(stored);
            byte[] salt = Arrays.copyOfRange(wrapped, 0, 16);
            FileCrypto.decrypt(pinKey(pin, salt), Arrays.copyOfRange(wrapped, 16, wrapped.length));
            return true;
        } catch (Exception wrongPin) {
            return false;
        }
    }

    public final void clearPin() {
        preferences.edit().remove("pin_wrapped_key").remove("pin_length").apply();
        pinEnabled.setValue(Boolean.FALSE);
    }

    private static byte[] pinKey(String pin, byte[] salt) throws Exception {
        PBEKeySpec spec = new PBEKeySpec(pin.toCharArray(), salt, 100000, 256);
        return SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(spec).getEncoded();
    }
}
