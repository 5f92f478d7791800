/*
 * Stand-in for the device's AndroidKeyStore, which Robolectric does not have: a java.security
 * Provider registered under the name "AndroidKeyStore" whose KeyStore and AES KeyGenerator keep
 * secret keys in memory for the life of the JVM. KeyGenerator takes a KeyGenParameterSpec (alias and
 * key size) and stores the new key under its alias; the keys are plain AES keys, so AES/GCM of the
 * default provider uses them. install() registers it once; tests and the start harness call it.
 * save() and load() keep the keys in a file, as a device keeps its keystore between runs of an app.
 */
package com.raldevex.beamctrl.stubs;

import android.security.keystore.KeyGenParameterSpec;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.security.InvalidAlgorithmParameterException;
import java.security.Key;
import java.security.KeyStoreException;
import java.security.KeyStoreSpi;
import java.security.Provider;
import java.security.SecureRandom;
import java.security.Security;
import java.security.cert.Certificate;
import java.security.spec.AlgorithmParameterSpec;
import java.util.Base64;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.crypto.KeyGeneratorSpi;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

public final class InMemoryKeyStore extends Provider {
    static final Map<String, SecretKey> KEYS = new ConcurrentHashMap<>();

    private InMemoryKeyStore() {
        super("AndroidKeyStore", "1.0", "in-memory stand-in for the Android Keystore");
        put("KeyStore.AndroidKeyStore", Store.class.getName());
        put("KeyGenerator.AES", Generator.class.getName());
    }

    public static synchronized void install() {
        // Each Robolectric sandbox loads this class anew; the provider of an older sandbox is
        // replaced so that the keys and the KeyGenParameterSpec class are this sandbox's own.
        Provider existing = Security.getProvider("AndroidKeyStore");
        if (existing != null && existing.getClass() == InMemoryKeyStore.class) {
            return;
        }
        if (existing != null) {
            Security.removeProvider("AndroidKeyStore");
        }
        Security.addProvider(new InMemoryKeyStore());
    }

    /** Writes every key to FILE, a line "alias base64" each. */
    public static void save(File file) throws IOException {
        StringBuilder out = new StringBuilder();
        KEYS.forEach((alias, key) -> out.append(alias).append(' ').append(Base64.getEncoder().encodeToString(key.getEncoded())).append('\n'));
        Files.writeString(file.toPath(), out);
    }

    /** Takes back the keys that save() wrote, if FILE is there. */
    public static void load(File file) throws IOException {
        if (!file.isFile()) {
            return;
        }
        for (String line : Files.readAllLines(file.toPath())) {
            String[] w = line.split(" ");
            KEYS.put(w[0], new SecretKeySpec(Base64.getDecoder().decode(w[1]), "AES"));
        }
    }

    /** Forgets every key, as after a device reset of the Keystore. */
    public static void forgetKeys() {
        KEYS.clear();
    }

    public static final class Generator extends KeyGeneratorSpi {
        private String alias;
        private int size = 256;
        private SecureRandom random = new SecureRandom();

        @Override
        protected void engineInit(SecureRandom random) {
            throw new UnsupportedOperationException("a KeyGenParameterSpec is needed");
        }

        @Override
        protected void engineInit(AlgorithmParameterSpec params, SecureRandom random) throws InvalidAlgorithmParameterException {
            if (!(params instanceof KeyGenParameterSpec)) {
                throw new InvalidAlgorithmParameterException("a KeyGenParameterSpec is needed");
            }
            KeyGenParameterSpec spec = (KeyGenParameterSpec) params;
            alias = spec.getKeystoreAlias();
            if (spec.getKeySize() > 0) {
                size = spec.getKeySize();
            }
            if (random != null) {
                this.random = random;
            }
        }

        @Override
        protected void engineInit(int keysize, SecureRandom random) {
            throw new UnsupportedOperationException("a KeyGenParameterSpec is needed");
        }

        @Override
        protected SecretKey engineGenerateKey() {
            byte[] bytes = new byte[size / 8];
            random.nextBytes(bytes);
            SecretKey key = new SecretKeySpec(bytes, "AES");
            KEYS.put(alias, key);
            return key;
        }
    }

    public static final class Store extends KeyStoreSpi {
        @Override
        public Key engineGetKey(String alias, char[] password) {
            return KEYS.get(alias);
        }

        @Override
        public Certificate[] engineGetCertificateChain(String alias) {
            return null;
        }

        @Override
        public Certificate engineGetCertificate(String alias) {
            return null;
        }

        @Override
        public Date engineGetCreationDate(String alias) {
            return null;
        }

        @Override
        public void engineSetKeyEntry(String alias, Key key, char[] password, Certificate[] chain) throws KeyStoreException {
            if (!(key instanceof SecretKey)) {
                throw new KeyStoreException("only secret keys");
            }
            KEYS.put(alias, (SecretKey) key);
        }

        @Override
        public void engineSetKeyEntry(String alias, byte[] key, Certificate[] chain) throws KeyStoreException {
            throw new KeyStoreException("only secret keys");
        }

        @Override
        public void engineSetCertificateEntry(String alias, Certificate cert) throws KeyStoreException {
            throw new KeyStoreException("only secret keys");
        }

        @Override
        public void engineDeleteEntry(String alias) {
            KEYS.remove(alias);
        }

        @Override
        public Enumeration<String> engineAliases() {
            return Collections.enumeration(KEYS.keySet());
        }

        @Override
        public boolean engineContainsAlias(String alias) {
            return KEYS.containsKey(alias);
        }

        @Override
        public int engineSize() {
            return KEYS.size();
        }

        @Override
        public boolean engineIsKeyEntry(String alias) {
            return KEYS.containsKey(alias);
        }

        @Override
        public boolean engineIsCertificateEntry(String alias) {
            return false;
        }

        @Override
        public String engineGetCertificateAlias(Certificate cert) {
            return null;
        }

        @Override
        public void engineStore(OutputStream stream, char[] password) {
        }

        @Override
        public void engineLoad(InputStream stream, char[] password) {
        }
    }
}
