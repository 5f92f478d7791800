/*
 * Stands for androidx.compose.foundation.lazy.LazyListInterval: an items interval's key, content
 * type and item content (the byte is the defaults mask of its constructor).
 */
package unnamed;

public final class LazyInterval {
    public final Object key;
    public final Object type;
    public final Object item;

    public LazyInterval(Object key, Object type, Object item, byte mask) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
