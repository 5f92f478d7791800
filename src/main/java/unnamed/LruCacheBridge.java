/*
 * Stands for androidx.compose.ui.text.caches.LruCache(maxSize): wraps the real cache.
 */
package unnamed;

import androidx.compose.ui.text.caches.LruCache;

public final class p11 extends Bridged {
    public p11(int maxSize) {
        super(new LruCache(maxSize));
    }
}
