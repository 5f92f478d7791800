/*
 * Stands for kotlinx.coroutines.flow.SharingStarted (its Eagerly policy).
 */
package unnamed;

import kotlinx.coroutines.flow.SharingStarted;

public final class SharingPolicy {
    public static final SharingStarted EAGERLY = SharingStarted.Companion.getEagerly();
}
