/*
 * Stands for androidx.compose.ui.layout.SubcomposeLayoutState: c = setRoot, d =
 * setCompositionContext, e = setMeasurePolicy (the node setters).
 */
package unnamed;

import androidx.compose.ui.layout.SubcomposeLayoutState;
import androidx.compose.ui.layout.SubcomposeSlotReusePolicy;

/**
 * Each bridge reads the three node setters once from its state and keeps them, so each field stays
 * tied to the state that real() returns.
 */
public final class SubcomposeLayoutStateBridge extends Bridged {
    public final NodeSetterBridge c;
    public final NodeSetterBridge d;
    public final NodeSetterBridge e;

    public SubcomposeLayoutStateBridge(Object slotReusePolicy) {
        // A new state with the given slot reuse policy; the argument must be a
        // SubcomposeSlotReusePolicy or the cast throws.
        super(new SubcomposeLayoutState((SubcomposeSlotReusePolicy) slotReusePolicy));
        SubcomposeLayoutState state = (SubcomposeLayoutState) real();
        c = new NodeSetterBridge(state.getSetRoot$ui_release());
        d = new NodeSetterBridge(state.getSetCompositionContext$ui_release());
        e = new NodeSetterBridge(state.getSetMeasurePolicy$ui_release());
    }

    /**
     * Wraps an existing state instead of creating one; only of calls it.
     */
    private SubcomposeLayoutStateBridge(SubcomposeLayoutState state) {
        super(state);
        c = new NodeSetterBridge(state.getSetRoot$ui_release());
        d = new NodeSetterBridge(state.getSetCompositionContext$ui_release());
        e = new NodeSetterBridge(state.getSetMeasurePolicy$ui_release());
    }

    /** The bridge of a state created elsewhere (a LayoutSlotState's, or an existing SubcomposeLayoutStateBridge). */
    public static SubcomposeLayoutStateBridge of(Object state) {
        // A bridge passes through unchanged; anything else is unwrapped and must be a
        // SubcomposeLayoutState, and each such call builds a fresh bridge over that same state.
        return state instanceof SubcomposeLayoutStateBridge ? (SubcomposeLayoutStateBridge) state : new SubcomposeLayoutStateBridge((SubcomposeLayoutState) Bridged.unwrap(state));
    }
}
