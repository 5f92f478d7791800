/*
 * Stands for androidx.compose.animation.core.AnimationState; e reads its value as a State, a Dp
 * as c40.
 */
package unnamed;

import androidx.compose.animation.core.AnimationState;

public final class kb extends Bridged {
    public final k42 e;

    public kb(AnimationState real) {
        super(real);
        this.e = () -> c40.in(real.getValue());
    }
}
