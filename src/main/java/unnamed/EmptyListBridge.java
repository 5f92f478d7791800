/*
 * Stands for kotlin.collections.EmptyList: d is the shared empty list.
 */
package unnamed;

import java.util.List;

public final class EmptyListBridge {
    public static final List d = kotlin.collections.CollectionsKt.emptyList();
}
