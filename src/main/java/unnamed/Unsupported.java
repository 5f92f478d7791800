/*
 * The "too large" error of a file read for import or restore: the file is longer than
 * FileReadCoroutine reads.
 */
package unnamed;

public final class Unsupported extends Exception {
}
