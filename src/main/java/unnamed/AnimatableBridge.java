/*
 * Stands for androidx.compose.animation.core.Animatable; the defaults mask leaves the label at its
 * default.
 */
package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.TwoWayConverter;

public final class AnimatableBridge extends Bridged {
    public AnimatableBridge(Object initialValue, TwoWayConverter typeConverter, Object visibilityThreshold, int defaults) {
        super(new Animatable(unwrap(initialValue), typeConverter, visibilityThreshold, "Animatable"));
    }

    /** internalState */
    public final AnimationStateBridge c = new AnimationStateBridge(((Animatable) real()).getInternalState$animation_core_release());
}
