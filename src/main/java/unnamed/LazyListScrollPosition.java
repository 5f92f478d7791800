/*
 * Stands for androidx.compose.foundation.lazy.LazyListScrollPosition (internal there): the first
 * visible index and its scroll offset as int states, the last known first item key (anchor);
 * select is requestPositionAndForgetLastKnownKey(index, offset).
 */
package unnamed;

public final class LazyListScrollPosition {
    public Object indexState = new IntState();
    public Object countState = new IntState();
    public Object anchor;

    public void select(int index, int offset) {
        ((IntState) indexState).set(index);
        ((IntState) countState).set(offset);
        anchor = null;
    }
}
