/*
 * Stands for material3's ButtonElevation animateElevation animation (the suspend lambda that
 * moves the animatable to the target elevation for the last interaction).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ButtonElevationAnimation extends Bridged implements Function2Bridge {
    public ButtonElevationAnimation(AnimatableBridge animatable, float target, boolean enabled, ButtonElevationBridge elevation, Object interaction, Object continuation) {
        super(lambda("androidx.compose.material3.ButtonElevation$animateElevation$2$1", animatable, target, enabled, elevation, interaction, continuation));
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return ((Function2) real()).invoke(unwrap(scope), continuation);
    }
}
