/*
 * The key of an items(list, key) interval by index (Function1 of the index), as LazyListScope.items
 * inlines it: first (the key lambda) of the list's entry at that index; kinds 8 (macros) and 9
 * (remotes).
 */
package unnamed;

import java.util.List;

public final class ItemKeyLambda implements Function1Bridge {
    public final byte kind;
    public Object first;
    public List second;

    public ItemKeyLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object index) {
        return ((Function1Bridge) first).i(second.get((Integer) index));
    }
}
