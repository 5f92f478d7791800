/*
 * Stands for kotlin.ExceptionsKt: j = addSuppressed.
 */
package unnamed;

import kotlin.ExceptionsKt;

public final class tq {
    public static void j(Throwable throwable, Throwable exception) {
        ExceptionsKt.addSuppressed(throwable, exception);
    }
}
