/*
 * An R8-merged group of composable lambdas (Function2 of composer and changed flags); the kind
 * built here: 10, a filter chip's label: the text e.
 */
package unnamed;

public final class FilterChipLabel implements Function2Bridge {
    public final byte kind;
    public Object e;

    public FilterChipLabel(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        ComposerBridge c = (ComposerBridge) composer;
        int flags = (Integer) changed;
        if (c.P(flags & 1, (flags & 3) != 2)) {
            TextKtBridge.b((String) e, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        } else {
            c.S();
        }
        return UnitBridge.a;
    }
}
