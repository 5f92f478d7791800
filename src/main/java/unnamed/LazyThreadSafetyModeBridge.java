/*
 * Stands for kotlin.LazyThreadSafetyMode: holds the real mode values.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;

public final class LazyThreadSafetyModeBridge {
    public static final LazyThreadSafetyMode PUBLICATION = LazyThreadSafetyMode.PUBLICATION;
}
