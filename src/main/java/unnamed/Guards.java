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
}
