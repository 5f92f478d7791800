/*
 * Stands for androidx.compose.animation.core.AnimationVector4D.
 */
package unnamed;

import androidx.compose.animation.core.AnimationVector4D;

public final class AnimationVector4DBridge extends AnimationVectorBridge {
    public AnimationVector4DBridge(float v1, float v2, float v3, float v4) {
        // b() on this bridge reports 4, and e(value, 3) overwrites v4, the last component.
        super(new AnimationVector4D(v1, v2, v3, v4));
    }
}
