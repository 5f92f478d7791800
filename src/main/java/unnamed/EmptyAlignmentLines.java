/*
 * Stands for kotlin.collections.EmptyMap as a layout's alignment lines (none).
 */
package unnamed;

import java.util.Map;

public final class EmptyAlignmentLines {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();
}
