/*
 * Stands for androidx.compose.ui.layout.SubcomposeLayoutState: c = setRoot, d =
 * setCompositionContext, e = setMeasurePolicy (the node setters).
 */
package unnamed;

import androidx.compose.ui.layout.SubcomposeLayoutState;
import androidx.compose.ui.layout.SubcomposeSlotReusePolicy;

public final class SubcomposeLayoutStateBridge extends Bridged {
    public final cs c;
    public final cs d;
    public final cs e;

    public SubcomposeLayoutStateBridge(Object slotReusePolicy) {
        super(new SubcomposeLayoutState((SubcomposeSlotReusePolicy) slotReusePolicy));
        SubcomposeLayoutState state = (SubcomposeLayoutState) real();
        c = new cs(state.getSetRoot$ui_release());
        d = new cs(state.getSetCompositionContext$ui_release());
        e = new cs(state.getSetMeasurePolicy$ui_release());
    }

    private SubcomposeLayoutStateBridge(SubcomposeLayoutState state) {
        super(state);
        c = new cs(state.getSetRoot$ui_release());
        d = new cs(state.getSetCompositionContext$ui_release());
        e = new cs(state.getSetMeasurePolicy$ui_release());
    }

    /** The bridge of a state created elsewhere (a LayoutSlotState's, or an existing SubcomposeLayoutStateBridge). */
    public static SubcomposeLayoutStateBridge of(Object state) {
        return state instanceof SubcomposeLayoutStateBridge ? (SubcomposeLayoutStateBridge) state : new SubcomposeLayoutStateBridge((SubcomposeLayoutState) Bridged.unwrap(state));
    }
}
