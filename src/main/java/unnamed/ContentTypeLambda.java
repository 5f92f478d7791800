/*
 * The content type of an items(list) interval by index (Function1 of the index), as
 * LazyListScope.items inlines it with the default contentType: null for every entry of first; kinds
 * 1 (macros) and 2 (remotes).
 */
package unnamed;

import java.util.List;

public final class ContentTypeLambda implements Function1Bridge {
    public final byte kind;
    public List first;

    public ContentTypeLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object index) {
        first.get((Integer) index);
        return null;
    }
}
