/*
 * Static throw helpers that app code calls (R8 outlines of Kotlin throws): each builds a message
 * and always throws, so a caller can end a branch with one call. The instance part of this merged
 * class (colour-space transfer curves, a text-selection adjustment, an identity easing and a no-op
 * cancel, picked by a mode byte) had no caller and went; Compose has its own.
 */
package unnamed;

import java.util.NoSuchElementException;

public final class TransferFunction {
    public static void throwNoBranch() {
        throw new NoBranchMatchedError();
    }

    /** error(message) */
    public static void throwIllegalStateMessage(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwStateOf(Object value) {
        // A null value throws NullPointerException from toString instead.
        throw new IllegalStateException(value.toString());
    }

    public static void throwArgumentConcat(Object first, Object second) {
        // The message is first followed by second, with a null argument printed as "null".
        String message = "" + first + second;
        throw new IllegalArgumentException(message);
    }

    public static void throwStateFor(Object value, String prefix) {
        // Helpers that take a prefix put prefix first and then the objects in argument order:
        // prefix "bad " and value 3 give "bad 3".
        throw new IllegalStateException(new StringBuilder(prefix).append(value).toString());
    }

    public static void throwState(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwStateWithTwoParts(String prefix, Object first, Object second) {
        String message = new StringBuilder(prefix).append(first).append(second).toString();
        throw new IllegalStateException(message);
    }

    public static void throwArgumentWithThreeParts(String prefix, Object first, Object second, Object third) {
        String message = new StringBuilder(prefix).append(first).append(second).append(third).toString();
        throw new IllegalArgumentException(message);
    }

    public static void throwWrapped(String prefix, Object value, Throwable cause) {
        // The cause is kept on the RuntimeException.
        throw new RuntimeException(new StringBuilder(prefix).append(value).toString(), cause);
    }

    public static void throwNoWhenBranch() {
        throw new NoBranchMatchedError();
    }

    public static void throwStateWithValue(Object value, String prefix) {
        String message = new StringBuilder(prefix).append(value).toString();
        throw new IllegalStateException(message);
    }

    public static void throwIndexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static void throwArgumentWithTwoParts(String prefix, Object first, Object second) {
        String message = new StringBuilder(prefix).append(first).append(second).toString();
        throw new IllegalArgumentException(message);
    }

    public static void throwStateWithThreeParts(String prefix, Object first, Object second, Object third) {
        String message = new StringBuilder(prefix).append(first).append(second).append(third).toString();
        throw new IllegalStateException(message);
    }

    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }

    public static void throwArgumentWithValue(Object value, String prefix) {
        throw new IllegalArgumentException(new StringBuilder(prefix).append(value).toString());
    }

    public static void throwArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwClassCast() {
        throw new ClassCastException();
    }

    public static void throwStateWithSuffix(Object value, String prefix) {
        String message = new StringBuilder(prefix).append(value).toString();
        throw new IllegalStateException(message);
    }

    /** The same error under the name RemoteEditorKt calls (an IrCode subtype no branch handles). */
    public static void throwUnsupported() {
        throwNoWhenBranch();
    }

    /** require(false) { message } */
    public static void throwIllegalArgumentMessage(String message) {
        throw new IllegalArgumentException(message);
    }
}
