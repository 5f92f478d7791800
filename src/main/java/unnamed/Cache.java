/*
 * Stands for the lazy list's item animator (LazyLayoutItemAnimator, internal there) as scrollToItem
 * resets it: the animations it keeps and the value it holds.
 */
package unnamed;

import java.util.HashMap;

public final class Cache {
    public final HashMap entries = new HashMap();
    public Object value;

    public void clear() {
        entries.clear();
    }
}
