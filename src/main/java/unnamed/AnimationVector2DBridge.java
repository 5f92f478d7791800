/*
 * Stands for androidx.compose.animation.core.AnimationVector2D.
 */
package unnamed;

import androidx.compose.animation.core.AnimationVector2D;

public final class AnimationVector2DBridge extends AnimationVectorBridge {
    public AnimationVector2DBridge(float v1, float v2) {
        // v1 and v2 become components 0 and 1, in argument order, so a(1) returns v2.
        super(new AnimationVector2D(v1, v2));
    }
}
