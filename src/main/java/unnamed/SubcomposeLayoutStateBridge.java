/*
 * Stands for androidx.compose.ui.layout.SubcomposeLayoutState: c = setRoot, d =
 * setCompositionContext, e = setMeasurePolicy (the node setters).
 */
package unnamed;

import androidx.compose.ui.layout.SubcomposeLayoutState;
import androidx.compose.ui.layout.SubcomposeSlotReusePolicy;

public final class y52 extends Bridged {
    public final cs c;
    public final cs d;
    public final cs e;

    public y52(Object slotReusePolicy) {
        super(new SubcomposeLayoutState((SubcomposeSlotReusePolicy) slotReusePolicy));
        SubcomposeLayoutState state = (SubcomposeLayoutState) real();
        c = new cs(state.getSetRoot$ui_release());
        d = new cs(state.getSetCompositionContext$ui_release());
        e = new cs(state.getSetMeasurePolicy$ui_release());
    }

    private y52(SubcomposeLayoutState state) {
        super(state);
        c = new cs(state.getSetRoot$ui_release());
        d = new cs(state.getSetCompositionContext$ui_release());
        e = new cs(state.getSetMeasurePolicy$ui_release());
    }

    /** The bridge of a state created elsewhere (a LayoutSlotState's, or an existing y52). */
    public static y52 of(Object state) {
        return state instanceof y52 ? (y52) state : new y52((SubcomposeLayoutState) Bridged.unwrap(state));
    }
}
