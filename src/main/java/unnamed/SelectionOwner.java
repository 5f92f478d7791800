/*
 * Stands for androidx.compose.foundation.lazy.LazyListState as its scrollToItem step
 * (ClearSelectionContinuation) reads it: state its scroll position, cache its item animator, styles
 * its remeasurement (the LayoutNode, as TextStyles).
 */
package unnamed;

public final class SelectionOwner {
    public ListState state = new ListState();
    public Cache cache = new Cache();
    public TextStyles styles;
}
