/*
 * Stands for androidx.collection.ScatterMapKt: EMPTY_BITS = EmptyGroup.
 */
package unnamed;

import androidx.collection.ScatterMapKt;

public final class ScatterMapConstants {
    public static final long[] EMPTY_BITS = ScatterMapKt.EmptyGroup;
}
