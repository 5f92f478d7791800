/*
 * Stands for androidx.compose.animation.core.AnimationVector1D.
 */
package unnamed;

import androidx.compose.animation.core.AnimationVector1D;

public final class AnimationVector1DBridge extends AnimationVectorBridge {
    public AnimationVector1DBridge(float v1) {
        // Wraps a one-component vector, so b() on this bridge reports 1 and a(0) returns v1.
        super(new AnimationVector1D(v1));
    }
}
