/*
 * Stands for kotlin.collections.CollectionsKt (emptyList: EmptyList); a static bag, other members are added by their users.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class Lists {
    public static final List EMPTY = CollectionsKt.emptyList();

    public static boolean addAll(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }

    /** listOf(vararg elements) under the name RemoteKeypad calls. */
    public static List of(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
