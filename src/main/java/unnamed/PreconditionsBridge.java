/*
 * Stands for androidx.core.util.Preconditions: requireNotNull is checkNotNull(value, message).
 */
package unnamed;

import androidx.core.util.Preconditions;

public final class PreconditionsBridge {
    public static Object requireNotNull(Object value, String message) {
        return Preconditions.checkNotNull(value, message);
    }
}
