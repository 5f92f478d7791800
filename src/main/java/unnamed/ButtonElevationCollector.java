/*
 * Stands for material3's ButtonElevation animateElevation collector (the suspend lambda that
 * keeps the list of current interactions from the interaction source); kind 0.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ButtonElevationCollector extends Bridged implements Function2Bridge {
    public ButtonElevationCollector(Object interactionSource, Object interactions, Object continuation, byte kind) {
        super(lambda("androidx.compose.material3.ButtonElevation$animateElevation$1$1", interactionSource, interactions, continuation));
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return ((Function2) real()).invoke(unwrap(scope), continuation);
    }
}
