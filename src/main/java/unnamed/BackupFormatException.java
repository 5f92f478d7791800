/*
 * A backup file that BackupParser refuses; messageRes is the string resource that says why
 * (ImportBackupCoroutine shows it).
 */
package unnamed;

public final class BackupFormatException extends Exception {
    public final int messageRes;

    public BackupFormatException(int messageRes) {
        this.messageRes = messageRes;
    }
}
