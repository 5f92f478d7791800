/*
 * The "too large" error of a file read for import or restore: the file is longer than
 * FileReadCoroutine reads.
 */
package unnamed;

public final class Unsupported extends Exception {

    /** kotlin.NoWhenBranchMatchedException: a when over an enum met a value it does not list. */
    public static void throwUnsupported() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** Outlined throw of the libraries' require checks: IllegalArgumentException(message). */
    public static void throwIllegalArgumentMessage(String message) {
        throw new IllegalArgumentException(message);
    }
}
