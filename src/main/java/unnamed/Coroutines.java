/*
 * Stands for R8 statics: asList = kotlin.collections.CollectionsKt.listOf(vararg).
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class Coroutines {
    public static List asList(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
