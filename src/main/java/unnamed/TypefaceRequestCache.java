/*
 * Stands for R8-merged library holders (kind 7: Compose text's TypefaceRequestCache, b its lock and
 * c its LruCache of resolved typefaces).
 */
package unnamed;

public final class TypefaceRequestCache {
    public final byte kind;
    public Object b;
    public Object c;

    public TypefaceRequestCache(byte kind) {
        this.kind = kind;
    }
}
