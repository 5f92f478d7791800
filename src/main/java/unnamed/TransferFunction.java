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

    public static void throwStateOf(Object obj) {
        // A null obj throws NullPointerException from toString instead.
        throw new IllegalStateException(obj.toString());
    }

    public static void throwArgumentConcat(Object obj, Object obj2) {
        // The message is obj followed by obj2, with a null argument printed as "null".
        String str = "" + obj + obj2;
        throw new IllegalArgumentException(str);
    }

    public static void throwStateFor(Object obj, String str) {
        // Helpers that take a prefix put str first and then the objects in argument order: str
        // "bad " and obj 3 give "bad 3".
        throw new IllegalStateException(new StringBuilder(str).append(obj).toString());
    }

    public static void throwState(String str) {
        throw new IllegalStateException(str);
    }

    public static void throwStateWithTwoParts(String str, Object obj, Object obj2) {
        String str2 = new StringBuilder(str).append(obj).append(obj2).toString();
        throw new IllegalStateException(str2);
    }

    public static void throwArgumentWithThreeParts(String str, Object obj, Object obj2, Object obj3) {
        String str2 = new StringBuilder(str).append(obj).append(obj2).append(obj3).toString();
        throw new IllegalArgumentException(str2);
    }

    public static void throwWrapped(String str, Object obj, Throwable th) {
        // The cause th is kept on the RuntimeException.
        throw new RuntimeException(new StringBuilder(str).append(obj).toString(), th);
    }

    public static void throwNoWhenBranch() {
        throw new NoBranchMatchedError();
    }

    public static void throwStateWithValue(Object obj, String str) {
        String str2 = new StringBuilder(str).append(obj).toString();
        throw new IllegalStateException(str2);
    }

    public static void throwIndexOutOfBounds(String str) {
        throw new IndexOutOfBoundsException(str);
    }

    public static void throwArgumentWithTwoParts(String str, Object obj, Object obj2) {
        String str2 = new StringBuilder(str).append(obj).append(obj2).toString();
        throw new IllegalArgumentException(str2);
    }

    public static void throwStateWithThreeParts(String str, Object obj, Object obj2, Object obj3) {
        String str2 = new StringBuilder(str).append(obj).append(obj2).append(obj3).toString();
        throw new IllegalStateException(str2);
    }

    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }

    public static void throwArgumentWithValue(Object obj, String str) {
        throw new IllegalArgumentException(new StringBuilder(str).append(obj).toString());
    }

    public static void throwArgument(String str) {
        throw new IllegalArgumentException(str);
    }

    public static void throwClassCast() {
        throw new ClassCastException();
    }

    public static void throwStateWithSuffix(Object obj, String str) {
        String str2 = new StringBuilder(str).append(obj).toString();
        throw new IllegalStateException(str2);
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
