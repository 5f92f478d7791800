/*
 * Stands for R8-merged library holders (kind 7: Compose text's TypefaceRequestCache, b its lock and
 * c its LruCache of resolved typefaces).
 */
package unnamed;

public final class pu1 {
    public final byte kind;
    public Object b;
    public Object c;

    public pu1(byte kind) {
        this.kind = kind;
    }
}
