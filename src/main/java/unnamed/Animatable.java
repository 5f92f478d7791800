/*
 * Stands for androidx.compose.animation.core.Animatable: wraps the real one. targetValueState is
 * the state behind its targetValue, animateTo the $default form of its animateTo, currentValue its
 * value.
 */
package unnamed;

import java.lang.reflect.Field;

public final class Animatable extends Bridged {
    public Animatable(Object real) {
        super(real);
    }

    public androidx.compose.runtime.State getTargetValueState() {
        try {
            Field field = androidx.compose.animation.core.Animatable.class.getDeclaredField("targetValue$delegate");
            field.setAccessible(true);
            return (androidx.compose.runtime.State) field.get(real());
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    public static Object animateTo(Animatable animatable, Object target, Object spec, Object continuation, int mask) {
        return call(androidx.compose.animation.core.Animatable.class, "animateTo$default", animatable.real(), target, spec, null, null,
                continuation, mask, null);
    }

    public Object currentValue() {
        return ((androidx.compose.animation.core.Animatable) real()).getValue();
    }
}
