/*
 * Stands for the PrefetchScheduler that androidx.compose.foundation.lazy.layout's
 * rememberDefaultPrefetchScheduler uses under Robolectric (PrefetchScheduler_androidKt.RobolectricImpl,
 * which drops every request): each call hands on to it.
 */
package unnamed;

import androidx.compose.foundation.lazy.layout.PrefetchRequest;
import androidx.compose.foundation.lazy.layout.PrefetchScheduler;

public final class RobolectricPrefetchScheduler implements PrefetchScheduler {
    private static final PrefetchScheduler REAL;

    static {
        try {
            java.lang.reflect.Field f = Class.forName("androidx.compose.foundation.lazy.layout.PrefetchScheduler_androidKt")
                    .getDeclaredField("RobolectricImpl");
            f.setAccessible(true);
            REAL = (PrefetchScheduler) f.get(null);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void schedulePrefetch(PrefetchRequest request) {
        REAL.schedulePrefetch(request);
    }
}
