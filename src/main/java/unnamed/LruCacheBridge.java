/*
 * Stands for androidx.compose.ui.text.caches.LruCache(maxSize): wraps the real cache.
 */
package unnamed;

import androidx.compose.ui.text.caches.LruCache;

public final class LruCacheBridge extends Bridged {
    public LruCacheBridge(int maxSize) {
        super(new LruCache(maxSize));
    }
}
