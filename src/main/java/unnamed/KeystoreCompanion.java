/*
 * The companion object of KeystoreCipher; it has no members.
 */
package unnamed;

public final class KeystoreCompanion {
}
