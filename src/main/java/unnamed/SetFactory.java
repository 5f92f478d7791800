/*
 * Stands for kotlin.collections.SetsKt: of and setOf = setOf.
 */
package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class SetFactory {
    public static Set of(Object[] elements) {
        return SetsKt.setOf(elements);
    }

    public static Set setOf(Object[] elements) {
        return SetsKt.setOf(elements);
    }
}
