/*
 * Stands for androidx.compose.foundation.lazy.LazyListState as its scrollToItem step
 * (ScrollToItemLambda) reads it: state its scroll position, cache its item animator, styles
 * its remeasurement (the LayoutNode, as LayoutNode).
 */
package unnamed;

public final class LazyListStateBridge {
    public LazyListScrollPosition state = new LazyListScrollPosition();
    public Cache cache = new Cache();
    public LayoutNode styles;
}
