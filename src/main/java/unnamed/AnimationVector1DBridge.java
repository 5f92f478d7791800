/*
 * Stands for androidx.compose.animation.core.AnimationVector1D.
 */
package unnamed;

import androidx.compose.animation.core.AnimationVector1D;

public final class lb extends pb {
    public lb(float v1) {
        super(new AnimationVector1D(v1));
    }
}
