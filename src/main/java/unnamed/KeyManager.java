/*
 * The data key as the stores see it (RemoteStore, ExtrasStore, RemoteListLoader, the saves):
 * key(false) only reads an existing key, key(true) creates one when there is none. Null means no
 * key can be had now. KeyFileStore is the one implementation.
 */
package unnamed;

public interface KeyManager {
    byte[] key(boolean create);
}
