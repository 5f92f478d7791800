/*
 * Stands for kotlin.LazyThreadSafetyMode: holds the real mode values.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;

public final class zw0 {
    public static final LazyThreadSafetyMode PUBLICATION = LazyThreadSafetyMode.PUBLICATION;
}
