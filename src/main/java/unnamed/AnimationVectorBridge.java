/*
 * Stands for androidx.compose.animation.core.AnimationVector: c = newVector, b = size, a = get, e = set.
 */
package unnamed;

import androidx.compose.animation.core.AnimationVector;

public class AnimationVectorBridge extends Bridged {
    public AnimationVectorBridge(Object real) {
        super(real);
    }

    /**
     * Wraps a new vector of the same kind; the result is a plain AnimationVectorBridge, not one of
     * the dimensional subclasses.
     */
    public final AnimationVectorBridge c() {
        return new AnimationVectorBridge(((AnimationVector) real()).newVector$animation_core_release());
    }

    public final int b() {
        return ((AnimationVector) real()).getSize$animation_core_release();
    }

    /**
     * Valid indexes run from 0 to b() - 1.
     */
    public final float a(int index) {
        return ((AnimationVector) real()).get$animation_core_release(index);
    }

    /**
     * Takes value first and index second, the reverse of the underlying setter's order, which the
     * call below swaps back.
     */
    public final void e(float value, int index) {
        ((AnimationVector) real()).set$animation_core_release(index, value);
    }
}
