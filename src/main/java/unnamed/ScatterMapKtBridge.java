/*
 * Stands for androidx.collection.ScatterMapKt: a is EmptyGroup.
 */
package unnamed;

import androidx.collection.ScatterMapKt;

public final class ScatterMapKtBridge {
    public static final long[] a = ScatterMapKt.EmptyGroup;
}
