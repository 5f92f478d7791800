/*
 * Merged ComposableSingletons bodies (Function3 of a lazy-item scope, composer and changed flags);
 * the kind written here: 23, the remotes list's "no-blaster" item, the NoBlasterBanner. Kinds 24
 * (the power key's content) and 25 are still to be written.
 */
package unnamed;

public final class hg implements vf0 {
    public final byte kind;

    public hg(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        mg0 c = (mg0) composer;
        int flags = (Integer) changed;
        if (c.P(flags & 1, (flags & 17) != 16)) {
            ComposeUtils.NoBlasterBanner(0, c);
        } else {
            c.S();
        }
        return dg2.a;
    }
}
