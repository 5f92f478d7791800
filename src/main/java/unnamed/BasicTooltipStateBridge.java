/*
 * Stands for androidx.compose.foundation.BasicTooltipState: b = isVisible.
 */
package unnamed;

import androidx.compose.foundation.BasicTooltipState;

public final class BasicTooltipStateBridge extends Bridged {
    /**
     * The constructor accepts any Object, so the cast in b() is the only type check and fails
     * there with ClassCastException.
     */
    public BasicTooltipStateBridge(Object real) {
        super(real);
    }

    public boolean b() {
        return ((BasicTooltipState) real()).isVisible();
    }
}
