/*
 * Stands for R8-merged library holders (kind 2: Compose text's AsyncTypefaceCache, b its LruCache
 * of results, c the permanent results (a MutableScatterMap), d its lock).
 */
package unnamed;

public final class AsyncTypefaceCache {
    public final byte kind;
    public Object b;
    public Object c;
    public Object d;

    public AsyncTypefaceCache(byte kind) {
        this.kind = kind;
    }
}
