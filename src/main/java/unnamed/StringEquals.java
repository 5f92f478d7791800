/*
 * Stands for R8 statics: equalsNullable = kotlin.jvm.internal.Intrinsics.areEqual, copyStream =
 * kotlin.io.ByteStreamsKt.copyTo.
 */
package unnamed;

import java.io.InputStream;
import java.io.OutputStream;

import kotlin.io.ByteStreamsKt;
import kotlin.jvm.internal.Intrinsics;

public final class StringEquals {
    /**
     * True when both are null, false when only one is, otherwise the result of a.equals(b).
     */
    public static boolean equalsNullable(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static long copyStream(InputStream in, OutputStream out) {
        // Copies through an 8192-byte buffer until the input ends and returns the number of bytes
        // copied; neither stream is closed.
        return ByteStreamsKt.copyTo(in, out, 8192);
    }
}
