/*
 * Stands for androidx.compose.animation.core.AnimateAsStateKt: animate is animateValueAsState
 * (target, converter, spec, visibilityThreshold, label, no finished listener); its State comes as MutableStateBridge.
 */
package unnamed;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.TwoWayConverter;

public final class ValueAnimations {
    public static StateBridge animate(Object target, TwoWayConverterBridge converter, SpringSpecBridge spec, Object visibilityThreshold, String label, ComposerBridge composer, int changed, int defaults) {
        Object state = AnimateAsStateKt.animateValueAsState(target, (TwoWayConverter) converter.real(), (AnimationSpec) spec.real(),
                visibilityThreshold, label, null, composer.real, changed, defaults);
        composer.sync();
        return new MutableStateBridge(state);
    }
}
