/*
 * Stands for kotlin.collections.EmptyList.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Read-only Kotlin empty list, the one object emptyList() returns on every call.
 */
public final class EmptyCollections {
    public static final List EMPTY_LIST = CollectionsKt.emptyList();
}
