/*
 * Stands for kotlin.collections.SetsKt: j0 = setOf.
 */
package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class SetsKtBridge {
    public static Set j0(Object[] elements) {
        return SetsKt.setOf(elements);
    }
}
