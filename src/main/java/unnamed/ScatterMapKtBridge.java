/*
 * Stands for androidx.collection.ScatterMapKt: a is EmptyGroup.
 */
package unnamed;

import androidx.collection.ScatterMapKt;

public final class jv1 {
    public static final long[] a = ScatterMapKt.EmptyGroup;
}
