/*
 * Stands for androidx.compose.foundation.BasicTooltipState: b = isVisible.
 */
package unnamed;

import androidx.compose.foundation.BasicTooltipState;

public final class pc2 extends Bridged {
    public pc2(Object real) {
        super(real);
    }

    public boolean b() {
        return ((BasicTooltipState) real()).isVisible();
    }
}
