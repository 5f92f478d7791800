/*
 * Stands for kotlin.collections.ArraysKt (copyOfRangeToIndexCheck, the bounds check of copyOfRange);
 * a static bag, other members are added by their users.
 */
package unnamed;

import kotlin.collections.ArraysKt;

public final class Guards {
    public static void checkRangeEnd(int toIndex, int size) {
        ArraysKt.copyOfRangeToIndexCheck(toIndex, size);
    }

    /** The REUSABLE_CLAIMED marker of a dispatched continuation (kotlinx.coroutines.internal). */
    public static final Object PENDING = kotlinx.coroutines.internal.DispatchedContinuationKt.REUSABLE_CLAIMED;
}
