/*
 * Stands for androidx.compose.animation.core.AnimateAsStateKt: animate is animateValueAsState
 * (target, converter, spec, visibilityThreshold, label, no finished listener); its State comes as v71.
 */
package unnamed;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.TwoWayConverter;

public final class ValueAnimations {
    public static k42 animate(Object target, TwoWayConverterBridge converter, SpringSpecBridge spec, Object visibilityThreshold, String label, mg0 composer, int changed, int defaults) {
        Object state = AnimateAsStateKt.animateValueAsState(target, (TwoWayConverter) converter.real(), (AnimationSpec) spec.real(),
                visibilityThreshold, label, null, composer.real, changed, defaults);
        composer.sync();
        return new v71(state);
    }
}
