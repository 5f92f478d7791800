/*
 * Stands for androidx.compose.animation.core.AnimationState; e reads its value as a State, a Dp
 * as DpBridge.
 */
package unnamed;

import androidx.compose.animation.core.AnimationState;

public final class AnimationStateBridge extends Bridged {
    public final StateBridge e;

    public AnimationStateBridge(AnimationState real) {
        super(real);
        this.e = () -> DpBridge.in(real.getValue());
    }
}
