/*
 * Stands for androidx.compose.ui.layout.SubcomposeLayoutState(slotReusePolicy).
 */
package unnamed;

import androidx.compose.ui.layout.SubcomposeLayoutState;
import androidx.compose.ui.layout.SubcomposeSlotReusePolicy;

public final class LayoutSlotState extends Bridged {
    public LayoutSlotState(ProducerState policy) {
        // Unwraps the producer state to its real slot reuse policy. A value of any other runtime
        // type fails this cast with ClassCastException.
        super(new SubcomposeLayoutState((SubcomposeSlotReusePolicy) policy.real()));
    }
}
