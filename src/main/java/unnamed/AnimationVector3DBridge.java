/*
 * Stands for androidx.compose.animation.core.AnimationVector3D.
 */
package unnamed;

import androidx.compose.animation.core.AnimationVector3D;

public final class AnimationVector3DBridge extends AnimationVectorBridge {
    public AnimationVector3DBridge(float v1, float v2, float v3) {
        // Components 0, 1 and 2 hold v1, v2 and v3, so b() reports 3 and a(2) returns v3.
        super(new AnimationVector3D(v1, v2, v3));
    }
}
